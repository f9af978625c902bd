package com.fenrivan.itsm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>createAndSubmitBPI complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="createAndSubmitBPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webservice.itsm.fenrivan.com/}bpiModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitBPI", propOrder = {
        "arg0"
})
public class CreateAndSubmitBPI {

    // This field name becomes the arg0 element, which must match the @WebParam name in
    // BPIWebService. If the field is null, the request goes out without arg0, as minOccurs=0
    // permits.
    protected BpiModel arg0;

    /**
     * 获取arg0属性的值。
     *
     * @return possible object is
     * {@link BpiModel }
     */
    public BpiModel getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     *
     * @param value allowed object is
     *              {@link BpiModel }
     */
    public void setArg0(BpiModel value) {
        this.arg0 = value;
    }

}
