/*
 * Models an auxiliary register entry made of a cancellation date-time, a register type, a file id
 * and three document ids, and renders or compares it as XML text. compareTo asks each nested field
 * for its own diff and nests the results under one DIFF tag. xmlElement emits the same six fields
 * in a fixed order. The no-argument constructor fills every field with a new empty object, so both
 * methods can call into those fields without a null check.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CAuxiliaryRegister implements Serializable
{
    private static final long serialVersionUID = -1277851526832763771L;

    private IpasDateTime cancellation;
    private CAuxiliaryRegisterType auxiliaryRegisterType;
    private CFileId fileId;
    private CDocumentId cancellationDocumentId;
    private CDocumentId updateDocumentId;
    private CDocumentId registrationDocumentId;

    public CAuxiliaryRegister()
    {
        this.cancellation = new IpasDateTime();
        this.auxiliaryRegisterType = new CAuxiliaryRegisterType();
        this.fileId = new CFileId();
        this.cancellationDocumentId = new CDocumentId();
        this.updateDocumentId = new CDocumentId();
        this.registrationDocumentId = new CDocumentId();
    }

    /**
     * Stores the given references as they are, without copies or null checks; a null type, file id
     * or document id makes compareTo or xmlElement throw NullPointerException.
     */
    public CAuxiliaryRegister
    (
            IpasDateTime cancellation,
            CAuxiliaryRegisterType auxiliaryRegisterType,
            CFileId fileId,
            CDocumentId cancellationDocumentId,
            CDocumentId updateDocumentId,
            CDocumentId registrationDocumentId
    )
    {
        this.cancellation = cancellation;
        this.auxiliaryRegisterType = auxiliaryRegisterType;
        this.fileId = fileId;
        this.cancellationDocumentId = cancellationDocumentId;
        this.updateDocumentId = updateDocumentId;
        this.registrationDocumentId = registrationDocumentId;
    }

    /**
     * Rebuilds the type, the file id and the three document ids through their copy constructors.
     * The cancellation reference is taken from r as it is, so the two registers hold the very same
     * cancellation object.
     */
    public CAuxiliaryRegister(CAuxiliaryRegister r)
    {
        this.setCancellation(r.getCancellation());
        this.setAuxiliaryRegisterType(new CAuxiliaryRegisterType(r.getAuxiliaryRegisterType()));
        this.setFileId(new CFileId(r.getFileId()));
        this.setCancellationDocumentId(new CDocumentId(r.getCancellationDocumentId()));
        this.setUpdateDocumentId(new CDocumentId(r.getUpdateDocumentId()));
        this.setRegistrationDocumentId(new CDocumentId(r.getRegistrationDocumentId()));
    }

    /**
     * Returns this same instance, not a copy, so list conversions keep the original element
     * objects.
     */
    public CAuxiliaryRegister toIpas()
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

    public CAuxiliaryRegisterType getAuxiliaryRegisterType()
    {
        return this.auxiliaryRegisterType;
    }

    public void setAuxiliaryRegisterType(CAuxiliaryRegisterType auxiliaryRegisterType)
    {
        this.auxiliaryRegisterType = auxiliaryRegisterType;
    }

    public CFileId getFileId()
    {
        return this.fileId;
    }

    public void setFileId(CFileId file)
    {
        this.fileId = file;
    }

    public CDocumentId getCancellationDocumentId()
    {
        return this.cancellationDocumentId;
    }

    public void setCancellationDocumentId(CDocumentId cancellationDocument)
    {
        this.cancellationDocumentId = cancellationDocument;
    }

    public CDocumentId getUpdateDocumentId()
    {
        return this.updateDocumentId;
    }

    public void setUpdateDocumentId(CDocumentId updateDocument)
    {
        this.updateDocumentId = updateDocument;
    }

    public CDocumentId getRegistrationDocumentId()
    {
        return this.registrationDocumentId;
    }

    public void setRegistrationDocumentId(CDocumentId registrationDocument)
    {
        this.registrationDocumentId = registrationDocument;
    }
    
    /**
     * Delegates all formatting of this object to TextFormatter.
     */
    public String getAuxiliaryRegisterFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Nested objects report their own differences under the label passed here, and the date-time
     * goes through XmlDiffGenerator.compareItem. data must be non-null, because its fields are
     * read directly.
     */
    public String compareTo(String fieldName, CAuxiliaryRegister data) throws Exception
    {
        StringBuffer sb = new StringBuffer();

        sb.append(XmlDiffGenerator.compareItem("{CAuxiliaryRegister.cancellation}", this.cancellation, data.cancellation));
        sb.append(this.auxiliaryRegisterType.compareTo("{CAuxiliaryRegister.auxiliaryRegisterType}", data.auxiliaryRegisterType));
        sb.append(this.fileId.compareTo("{CAuxiliaryRegister.fileId}", data.fileId));
        sb.append(this.cancellationDocumentId.compareTo("{CAuxiliaryRegister.cancellationDocumentId}", data.cancellationDocumentId));
        sb.append(this.updateDocumentId.compareTo("{CAuxiliaryRegister.updateDocumentId}", data.updateDocumentId));
        sb.append(this.registrationDocumentId.compareTo("{CAuxiliaryRegister.registrationDocumentId}", data.registrationDocumentId));
        
        // An empty buffer means no call produced text, and the method then returns an empty
        // string. Otherwise the result is one DIFF element named fieldName; if only fileId
        // differs, it holds only the fragment from fileId.
        return sb.length() > 0 ? "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + sb.toString() + "\r\n</DIFF>"  : "";
    }
    
    /**
     * Renders the six fields in a fixed order. Nested objects are wrapped in FIELD tags named with
     * the same labels that compareTo uses, and the list classes compare these strings as a whole.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");
        sb.append(XmlDiffGenerator.elementItem("{CAuxiliaryRegister.cancellation}", this.cancellation));
        sb.append("<FIELD NAME=\"{CAuxiliaryRegister.auxiliaryRegisterType}\">" + this.auxiliaryRegisterType.xmlElement() + "</FIELD>\r\n");
        sb.append("<FIELD NAME=\"{CAuxiliaryRegister.fileId}\">" + this.fileId.xmlElement() + "</FIELD>\r\n");
        sb.append("<FIELD NAME=\"{CAuxiliaryRegister.cancellationDocumentId}\">" + this.cancellationDocumentId.xmlElement() + "</FIELD>\r\n");
        sb.append("<FIELD NAME=\"{CAuxiliaryRegister.updateDocumentId}\">" + this.updateDocumentId.xmlElement() + "</FIELD>\r\n");
        sb.append("<FIELD NAME=\"{CAuxiliaryRegister.registrationDocumentId}\">" + this.registrationDocumentId.xmlElement() + "</FIELD>\r\n");
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }    

}
