/*
 * Data holder for one event-log-info record: fourteen optional fields, each reached through a
 * setter, a getter and a chaining with-method. Annotations on each setter give the element name,
 * its wire type and, for some numeric fields, a declared Range; the setters store values without
 * checking them. Fields declared up to 2^32-1 are held as Long and those up to 2^64-1 as
 * BigInteger, because neither bound fits the next smaller Java type. equals and hashCode cover all
 * fourteen fields in the same order, so a new field has to be appended in both.
 */
package com.soltevo.ontap.api.ems;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("event-log-info")
public class EventLogInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and, each setter being marked Optional, may stay null; equals treats
     * null and any set value as different.
     */
    private String action;
    private String description;
    private String emsSeverity;
    private String event;
    /**
     * Long because the declared maximum 2^32-1 = 4294967295 is above Integer.MAX_VALUE =
     * 2147483647; numSuppressedSinceLast is held as Long for the same reason.
     */
    private Long eventXmlLen;
    /**
     * BigInteger because the declared maximum 2^64-1 = 18446744073709551615 is above
     * Long.MAX_VALUE = 9223372036854775807; kernelseqnum shares this bound.
     */
    private BigInteger kernelgen;
    private BigInteger kernelseqnum;
    private String messagename;
    private String node;
    private Long numSuppressedSinceLast;
    /**
     * Wire type seqnum and no Range annotation, unlike the other numeric fields; it is held as a
     * Long.
     */
    private Long seqnum;
    private String severity;
    private String source;
    /**
     * Wire type datetime, yet held as a plain Long; this class does no conversion between the two.
     */
    private Long time;

    @Element("action")
    @Type("string")
    @Optional
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public EventLogInfo withAction(String action) {
        this.action = action;
        return this;
    }

    @Element("description")
    @Type("string")
    @Optional
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public EventLogInfo withDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * One of only two setters marked Internable, the other being severity; here the value is
     * simply stored as given.
     */
    @Element("ems-severity")
    @Type("emsseverity")
    @Optional
    @Internable
    public void setEmsSeverity(String emsSeverity) {
        this.emsSeverity = emsSeverity;
    }

    public String getEmsSeverity() {
        return emsSeverity;
    }

    public EventLogInfo withEmsSeverity(String emsSeverity) {
        this.emsSeverity = emsSeverity;
        return this;
    }

    @Element("event")
    @Type("string")
    @Optional
    public void setEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }

    public EventLogInfo withEvent(String event) {
        this.event = event;
        return this;
    }

    /**
     * Declares a range of 0 to 2^32-1, but this setter stores any Long, so a value such as -1L or
     * 5000000000L is kept unchanged.
     */
    @Element("event-xml-len")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setEventXmlLen(Long eventXmlLen) {
        this.eventXmlLen = eventXmlLen;
    }

    public Long getEventXmlLen() {
        return eventXmlLen;
    }

    public EventLogInfo withEventXmlLen(Long eventXmlLen) {
        this.eventXmlLen = eventXmlLen;
        return this;
    }

    /**
     * Declares a range of 0 to 2^64-1; the setter stores the BigInteger as given, so a negative
     * value is not rejected here.
     */
    @Element("kernelgen")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setKernelgen(BigInteger kernelgen) {
        this.kernelgen = kernelgen;
    }

    public BigInteger getKernelgen() {
        return kernelgen;
    }

    public EventLogInfo withKernelgen(BigInteger kernelgen) {
        this.kernelgen = kernelgen;
        return this;
    }

    /**
     * Same declared range and storage rule as kernelgen, and the two are compared independently in
     * equals.
     */
    @Element("kernelseqnum")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setKernelseqnum(BigInteger kernelseqnum) {
        this.kernelseqnum = kernelseqnum;
    }

    public BigInteger getKernelseqnum() {
        return kernelseqnum;
    }

    public EventLogInfo withKernelseqnum(BigInteger kernelseqnum) {
        this.kernelseqnum = kernelseqnum;
        return this;
    }

    @Element("messagename")
    @Type("ems-id")
    @Optional
    public void setMessagename(String messagename) {
        this.messagename = messagename;
    }

    public String getMessagename() {
        return messagename;
    }

    public EventLogInfo withMessagename(String messagename) {
        this.messagename = messagename;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public EventLogInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Declares a range of 0 to 2^32-1 like eventXmlLen, and is held as a Long for the same reason,
     * with no check in the setter.
     */
    @Element("num-suppressed-since-last")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSuppressedSinceLast(Long numSuppressedSinceLast) {
        this.numSuppressedSinceLast = numSuppressedSinceLast;
    }

    public Long getNumSuppressedSinceLast() {
        return numSuppressedSinceLast;
    }

    public EventLogInfo withNumSuppressedSinceLast(Long numSuppressedSinceLast) {
        this.numSuppressedSinceLast = numSuppressedSinceLast;
        return this;
    }

    @Element("seqnum")
    @Type("seqnum")
    @Optional
    public void setSeqnum(Long seqnum) {
        this.seqnum = seqnum;
    }

    public Long getSeqnum() {
        return seqnum;
    }

    public EventLogInfo withSeqnum(Long seqnum) {
        this.seqnum = seqnum;
        return this;
    }

    /**
     * Distinct from ems-severity: its wire type is eventseverity rather than emsseverity, and the
     * two are stored and compared separately.
     */
    @Element("severity")
    @Type("eventseverity")
    @Optional
    @Internable
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    public EventLogInfo withSeverity(String severity) {
        this.severity = severity;
        return this;
    }

    @Element("source")
    @Type("string")
    @Optional
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public EventLogInfo withSource(String source) {
        this.source = source;
        return this;
    }

    @Element("time")
    @Type("datetime")
    @Optional
    public void setTime(Long time) {
        this.time = time;
    }

    public Long getTime() {
        return time;
    }

    /**
     * With-methods return this, so a record can be built in one expression, e.g. new
     * EventLogInfo().withNode(n).withSeverity(s).withTime(t), leaving the remaining fields null.
     */
    public EventLogInfo withTime(Long time) {
        this.time = time;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventLogInfo)) {
            return false;
        }
        EventLogInfo that = (EventLogInfo) obj;
        // Each pair is compared through its own equals, so BigInteger and Long fields match by
        // numeric value even when they are separate objects.
        return new EqualsBuilder().append(this.action, that.action)
            .append(this.description, that.description)
            .append(this.emsSeverity, that.emsSeverity)
            .append(this.event, that.event)
            .append(this.eventXmlLen, that.eventXmlLen)
            .append(this.kernelgen, that.kernelgen)
            .append(this.kernelseqnum, that.kernelseqnum)
            .append(this.messagename, that.messagename)
            .append(this.node, that.node)
            .append(this.numSuppressedSinceLast, that.numSuppressedSinceLast)
            .append(this.seqnum, that.seqnum)
            .append(this.severity, that.severity)
            .append(this.source, that.source)
            .append(this.time, that.time)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The order of the appends matters to the number produced, because each append multiplies
        // the running total before adding; reordering would change the hash but not equality.
        return new HashCodeBuilder().append(this.action)
            .append(this.description)
            .append(this.emsSeverity)
            .append(this.event)
            .append(this.eventXmlLen)
            .append(this.kernelgen)
            .append(this.kernelseqnum)
            .append(this.messagename)
            .append(this.node)
            .append(this.numSuppressedSinceLast)
            .append(this.seqnum)
            .append(this.severity)
            .append(this.source)
            .append(this.time)
            .toHashCode();
    }
}
