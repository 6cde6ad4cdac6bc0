/*
 * Declares recording an on-site visit's check-in position, contact, remark and inspection result,
 * returning key-value pairs or throwing Exception.
 */
package service.shcomputer.cs.siteinspection.interfaces;

import edu.fudan.se.crowdservice.kv.KeyValueHolder;

import java.util.ArrayList;

public interface SiteInspectionService {

	/**
	 * 上门记录签到和提交的信息
	 */
	ArrayList<KeyValueHolder> siteInspect(double longitude, double latitude, String siteId, String ecommerceComputerId, String submissionDate, String submissionTime, String contact, String remark, String inspectionResult) throws Exception;

}
