package com.soltevo.ontap.api.ucm;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Modifies the mode of an onboard or mezzanine card adapter. The mezzanine card
 * adapter is changed from Fibre Channel to other storage networks, such as iSCSI.
 * Onboard adapters are changed from Ethernet to Fibre Channel.
 */
@Api("ucm-adapter-modify")
@Family({"ontap-c","ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE","EADAPTERNOTFOUND","EINTERNALERROR","ENODENOTFOUND","EONTAPI_EINVAL"})
public class UcmAdapterModifyResponse implements APIResponse<UcmAdapterModifyRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields, every instance equals every other.
        return obj instanceof UcmAdapterModifyResponse;
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
