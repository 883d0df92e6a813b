package com.soltevo.ontap.api.ucm;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Modifies the mode of an onboard or mezzanine card adapter. The mezzanine card
 * adapter is changed from Fibre Channel to other storage networks, such as iSCSI.
 * Onboard adapters are changed from Ethernet to Fibre Channel.
 * <p>
 * The following adapter types are allowed as values for the &lt;type&gt; element:
 * <p>
 * enic
 * <p>
 * target
 */
@Api("ucm-adapter-modify")
@Family({"ontap-c","ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE","EADAPTERNOTFOUND","EINTERNALERROR","ENODENOTFOUND","EONTAPI_EINVAL"})
public class UcmAdapterModifyRequest implements APIRequest<UcmAdapterModifyResponse>, Serializable {
    
    // Fixed at 1, so instances serialized before a field change still deserialize after it.
    // Changing the value makes previously serialized requests fail to load.
    private static final long serialVersionUID = 1L;

    //===================================================================
    // adapter-name
    //===================================================================
    
    private String adapterName;
    
    /**
     * <p>XML schema: string
     *
     */
    @Input("adapter-name")
    @Type("string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }
    
    public String getAdapterName() {
        return this.adapterName;
    }
    
    // Chained form of setAdapterName: same assignment, then returns this request. No value is
    // checked, and null clears the field.
    public UcmAdapterModifyRequest withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }
    
    //===================================================================
    // fc4-type
    //===================================================================
    
    private String fc4Type;
    
    /**
     * <p>XML schema: ucm-type
     *
     */
    @Input("fc4-type")
    @Type("ucm-type")
    @Optional
    @Internable
    public void setFc4Type(String fc4Type) {
        // Optional, like mode. The class does not require either one to be set and does not check
        // values against ucm-type.
        this.fc4Type = fc4Type;
    }
    
    public String getFc4Type() {
        return this.fc4Type;
    }
    
    public UcmAdapterModifyRequest withFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
        return this;
    }
    
    //===================================================================
    // mode
    //===================================================================
    
    private String mode;
    
    /**
     * The desired transport protocol to be used on a UTA2 adapter. Valid
     * values can be fc (Fibre Channel), iscsi, cna, or 10g.
     * <p>XML schema: ucm-mode
     *
     */
    @Input("mode")
    @Type("ucm-mode")
    @Optional
    @Internable
    public void setMode(String mode) {
        // Any string is stored as given. The listed modes are not enforced on this side.
        this.mode = mode;
    }
    
    public String getMode() {
        return this.mode;
    }
    
    public UcmAdapterModifyRequest withMode(String mode) {
        this.mode = mode;
        return this;
    }
    
    //===================================================================
    // node-name
    //===================================================================
    
    private String nodeName;
    
    /**
     * Name of the node where UCM component is present. When this argument is
     * set, the view of UCM resources is restricted to the resources available
     * within the scope of the specified node. When the parameter is absent,
     * the name of the local node is used by default.
     * <p>XML schema: node-name
     *
     */
    @Input("node-name")
    @Type("node-name")
    @Optional
    @Family("ontap-cluster")
    public void setNodeName(String nodeName) {
        // The annotation limits this input to the ontap-cluster family, while the class as a whole
        // also covers ontap-c.
        this.nodeName = nodeName;
    }
    
    public String getNodeName() {
        return this.nodeName;
    }
    
    public UcmAdapterModifyRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UcmAdapterModifyRequest)) {
            return false;
        }
        UcmAdapterModifyRequest that = (UcmAdapterModifyRequest) obj;
        // Compares all four fields, with null equal to null. A new field must be added here and in
        // hashCode, or equal requests may hash differently.
        return new EqualsBuilder()
            .append(this.adapterName, that.adapterName).append(this.fc4Type, that.fc4Type).append(this.mode, that.mode).append(this.nodeName, that.nodeName)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests always produce equal hash codes.
        return new HashCodeBuilder()
            .append(this.adapterName).append(this.fc4Type).append(this.mode).append(this.nodeName)
            .toHashCode();
    }
}
