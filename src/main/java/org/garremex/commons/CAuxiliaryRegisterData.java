/*
 * Models auxiliary register data: a cancellation date-time, a contract summary string, license
 * data, guarantee data and a registration document id, with copy, XML rendering and XML diff
 * support. compareTo checks the two scalar fields through XmlDiffGenerator.compareItem and hands
 * the three nested objects to their own compareTo, joining any output under one DIFF tag. The
 * no-argument constructor gives every field a non-null empty value, so those calls do not meet
 * null.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CAuxiliaryRegisterData implements Serializable
{
    private static final long serialVersionUID = 7594573660549144398L;

    private IpasDateTime cancellation;
    private String contractSummary;
    private CLicenseData licenseData;
    private CGuaranteeData guaranteeData;
    private CDocumentId registrationDocumentId;

    public CAuxiliaryRegisterData()
    {
        this.cancellation = new IpasDateTime();
        this.contractSummary = new String();
        this.licenseData = new CLicenseData();
        this.guaranteeData = new CGuaranteeData();
        this.registrationDocumentId = new CDocumentId();
    }

    /**
     * Keeps the references passed in; a null licenseData, guaranteeData or registrationDocumentId
     * later makes compareTo and xmlElement throw NullPointerException.
     */
    public CAuxiliaryRegisterData
    (
            IpasDateTime cancellation,
            String contractSummary,
            CLicenseData licenseData,
            CGuaranteeData guaranteeData,
            CDocumentId registrationDocumentId
    )
    {
        this.cancellation = cancellation;
        this.contractSummary = contractSummary;
        this.licenseData = licenseData;
        this.guaranteeData = guaranteeData;
        this.registrationDocumentId = registrationDocumentId;
    }

    /**
     * The cancellation object and the contract summary string are shared with r, while license,
     * guarantee and document id are rebuilt through their copy constructors. Sharing the String is
     * harmless because strings are immutable.
     */
    public CAuxiliaryRegisterData(CAuxiliaryRegisterData r)
    {
        this.setCancellation(r.getCancellation());
        this.setContractSummary(r.getContractSummary());
        this.setLicenseData(new CLicenseData(r.getLicenseData()));
        this.setGuaranteeData(new CGuaranteeData(r.getGuaranteeData()));
        this.setRegistrationDocumentId(new CDocumentId(r.getRegistrationDocumentId()));
    }

    /**
     * Returns this instance unchanged, so CAuxiliaryRegisterDataList.toIpas ends up holding the
     * same element objects.
     */
    public CAuxiliaryRegisterData toIpas()
    {
        return this;
    }

    public IpasDateTime getCancellation()
    {
        return this.cancellation;
    }

    public void setCancellation(IpasDateTime cancellation)
    {
        this.cancellation = cancellation;
    }

    public String getContractSummary()
    {
        return this.contractSummary;
    }

    public void setContractSummary(String contractSummary)
    {
        this.contractSummary = contractSummary;
    }

    public CLicenseData getLicenseData()
    {
        return this.licenseData;
    }

    public void setLicenseData(CLicenseData licenseData)
    {
        this.licenseData = licenseData;
    }

    public CGuaranteeData getGuaranteeData()
    {
        return this.guaranteeData;
    }

    public void setGuaranteeData(CGuaranteeData guaranteeData)
    {
        this.guaranteeData = guaranteeData;
    }

    public CDocumentId getRegistrationDocumentId()
    {
        return this.registrationDocumentId;
    }

    public void setRegistrationDocumentId(CDocumentId registrationDocument)
    {
        this.registrationDocumentId = registrationDocument;
    }
    
    public String getAuxiliaryRegisterDataFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * data must be non-null. Its private fields are read directly, which Java allows between
     * instances of the same class.
     */
    public String compareTo(String fieldName, CAuxiliaryRegisterData data) throws Exception
    {
        StringBuffer sb = new StringBuffer();

        sb.append(XmlDiffGenerator.compareItem("{CAuxiliaryRegisterData.cancellation}", this.cancellation, data.cancellation));
        sb.append(XmlDiffGenerator.compareItem("{CAuxiliaryRegisterData.contractSummary}", this.contractSummary, data.contractSummary));
        sb.append(this.licenseData.compareTo("{CAuxiliaryRegisterData.licenseData}", data.licenseData));
        sb.append(this.guaranteeData.compareTo("{CAuxiliaryRegisterData.guaranteeData}", data.guaranteeData));
        sb.append(this.registrationDocumentId.compareTo("{CAuxiliaryRegisterData.registrationDocumentId}", data.registrationDocumentId));
        
        // Returns an empty string when no comparison wrote anything. For example, a changed
        // contractSummary alone yields one DIFF element for fieldName that holds only the fragment
        // from that field.
        return sb.length() > 0 ? "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + sb.toString() + "\r\n</DIFF>"  : "";
    }
    
    /**
     * Emits the fields in the same order as compareTo, all inside one ELEMENT tag. The two scalar
     * fields go through elementItem and the nested ones go inside FIELD tags.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");
        sb.append(XmlDiffGenerator.elementItem("{CAuxiliaryRegisterData.cancellation}", this.cancellation));
        sb.append(XmlDiffGenerator.elementItem("{CAuxiliaryRegisterData.contractSummary}", this.contractSummary));
        sb.append("<FIELD NAME=\"{CAuxiliaryRegisterData.licenseData}\">" + this.licenseData.xmlElement() + "</FIELD>\r\n");
        sb.append("<FIELD NAME=\"{CAuxiliaryRegisterData.guaranteeData}\">" + this.guaranteeData.xmlElement() + "</FIELD>\r\n");
        sb.append("<FIELD NAME=\"{CAuxiliaryRegisterData.registrationDocumentId}\">" + this.registrationDocumentId.xmlElement() + "</FIELD>\r\n");
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }    

}
