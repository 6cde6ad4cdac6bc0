/*
 * Declares a market price estimate for a used computer from its details as strings, returning
 * key-value pairs or throwing Exception.
 */
package service.shcomputer.cs.priceassessment.interfaces;

import edu.fudan.se.crowdservice.kv.KeyValueHolder;

import java.util.ArrayList;

public interface PriceAssessmentService {

	/**
	 * 为二手电脑预估市场售价
	 */
	ArrayList<KeyValueHolder> assessPrice(String ecommerceComputerId,String itemName,String brand,String model,String configuration,String purchaseYear,String usageStatus) throws Exception;

}
