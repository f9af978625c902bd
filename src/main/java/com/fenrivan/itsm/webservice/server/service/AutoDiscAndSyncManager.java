/*
 * Publishes a SOAP service over CiPosition records, adding to the inherited GenericManager
 * operations a listing of all positions and lookups keyed by object ID: the ID list, an object's
 * attribute names, and the value of one named attribute.
 */
package com.fenrivan.itsm.webservice.server.service;

import com.fenrivan.core.service.GenericManager;
import com.fenrivan.itsm.cmdb.model.CiPosition;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface AutoDiscAndSyncManager extends
		GenericManager<CiPosition, String> {
	/**
	 * 获取下发接口的对象的ID
	 */
	public String[] getMoIds(String ids);
	
	/**
	 * 根据对象的ID返回其拥有的属性的名称
	 * 
	 * @param moId
	 *            对象的ID
	 * @return 属性名
	 */
	public String getMoAttributeNames(@WebParam(name = "moId") String moId);
	
	/**
	 * 根据对象的ID和属性名称，获取对象的属性值
	 * 
	 * @param moId
	 * @param attributeName
	 * @return 属性值
	 */
	@WebMethod
	public String getMoAttributeValue(@WebParam(name = "moId") String moId, @WebParam(name = "attributeName") String attributeName);
	
	/**
	 * 获取全部位置
	 */
	@WebMethod
	public List<CiPosition> getAllPositions();
	
}
