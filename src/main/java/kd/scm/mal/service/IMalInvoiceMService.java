/*
 * Declares invoice operations: submitting from purchase-invoice maps, querying by numeric IDs, and
 * updating state from a nested message map.
 */
package kd.scm.mal.service;

import java.util.List;
import java.util.Map;

public interface IMalInvoiceMService {

	public Map<String, Object> submitEcInvoiceByPurInvoiceInfo(
			List<Map<String, Object>> purInvoiceInfo);

	public Map<String, Object> queryEcInvoiceInfo(List<Long> ids);

	public void updateInvoiceStateByMessage(Map<String, Map<String, String>> message);

}
