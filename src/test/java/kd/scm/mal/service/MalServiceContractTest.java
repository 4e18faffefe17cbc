/*
 * Checks that three service types load and that getMethods, which also counts inherited public
 * methods, returns the fixed number expected for each.
 */
package kd.scm.mal.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MalServiceContractTest {

	@Test
	public void contractsLoadWithTheirMethods() {
		assertEquals(5, MallGoodsService.class.getMethods().length);
		assertEquals(3, IMalInvoiceMService.class.getMethods().length);
		assertEquals(1, IMalUpdateEcOrderStatementDataService.class.getMethods().length);
	}
}
