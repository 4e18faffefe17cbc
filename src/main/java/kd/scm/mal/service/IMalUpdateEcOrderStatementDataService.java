/*
 * Declares one update of statement data for given order IDs and one statement ID.
 */
package kd.scm.mal.service;

import java.util.List;

public interface IMalUpdateEcOrderStatementDataService {

	public void updateStatementDataByEcOrders(List<String> orderIds,String statementId);
}
