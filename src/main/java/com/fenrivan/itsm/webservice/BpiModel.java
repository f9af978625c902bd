package com.fenrivan.itsm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * arg0 申请数据
 * <p>
 *
 *
 * <p>bpiModel complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="bpiModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incidentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="influencer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occurTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reportLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="triggerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bpiModel", propOrder = {
        "applicant",
        "category",
        "description",
        "impact",
        "incidentType",
        "influencer",
        "ip",
        "level",
        "occurTime",
        "reportLocation",
        "summary",
        "triggerType",
        "urgency"
})
public class BpiModel {

    // FIELD access means JAXB reads and writes these protected fields directly and bypasses the
    // accessors. Each field's name is its XML element name, so renaming a field changes the wire
    // format. Every field must also appear in propOrder, which fixes the element order.
    protected String applicant;
    protected String category;
    protected String description;
    protected String impact;
    protected String incidentType;
    protected String influencer;
    // The ip value is carried as a plain string, and this class checks no address format.
    protected String ip;
    // The level, impact and urgency values are free strings, and no allowed range is enforced
    // here.
    protected String level;
    // With the xsd:dateTime mapping, this value is written as a date and time. Its timezone offset
    // is optional and may be missing in received data.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar occurTime;
    protected String reportLocation;
    protected String summary;
    protected String triggerType;
    protected String urgency;

    /**
     * 获取applicant属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicant() {
        return applicant;
    }

    /**
     * 设置applicant属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicant(String value) {
        // Null is accepted, and a null field is left out of the marshalled XML instead of being
        // written as an empty element.
        this.applicant = value;
    }

    /**
     * 获取category属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * 设置category属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * 获取description属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取impact属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getImpact() {
        return impact;
    }

    /**
     * 设置impact属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpact(String value) {
        this.impact = value;
    }

    /**
     * 获取incidentType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncidentType() {
        return incidentType;
    }

    /**
     * 设置incidentType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncidentType(String value) {
        this.incidentType = value;
    }

    /**
     * 获取influencer属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getInfluencer() {
        return influencer;
    }

    /**
     * 设置influencer属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInfluencer(String value) {
        this.influencer = value;
    }

    /**
     * 获取ip属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * 设置ip属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * 获取level属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * 设置level属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * 获取occurTime属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOccurTime() {
        // This returns the stored calendar object itself, so changes made to it alter this model.
        return occurTime;
    }

    /**
     * 设置occurTime属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOccurTime(XMLGregorianCalendar value) {
        // This keeps the caller's calendar reference, so later changes by the caller show up in
        // this model.
        this.occurTime = value;
    }

    /**
     * 获取reportLocation属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportLocation() {
        return reportLocation;
    }

    /**
     * 设置reportLocation属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportLocation(String value) {
        this.reportLocation = value;
    }

    /**
     * 获取summary属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSummary() {
        return summary;
    }

    /**
     * 设置summary属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * 获取triggerType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerType() {
        return triggerType;
    }

    /**
     * 设置triggerType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerType(String value) {
        this.triggerType = value;
    }

    /**
     * 获取urgency属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrgency() {
        return urgency;
    }

    /**
     * 设置urgency属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrgency(String value) {
        this.urgency = value;
    }

}
