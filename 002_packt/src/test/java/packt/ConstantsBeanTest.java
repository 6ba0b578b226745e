/*
 * Looks up the constants bean by its global JNDI name in an embedded container, then checks that
 * pi matches exactly and the golden ratio matches within 1e-9.
 */
package packt;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class ConstantsBeanTest {

	@Test
	public void remoteViewGivesTheConstants() throws Exception {
		try (EJBContainer container = EJBContainer.createEJBContainer()) {
			ConstantsBeanRemote bean = (ConstantsBeanRemote) container.getContext()
					.lookup("java:global/classes/ConstantsBean");
			assertEquals(Math.PI, bean.getPI(), 0);
			assertEquals((1 + Math.sqrt(5)) / 2, bean.getGoldenRatio(), 1e-9);
		}
	}

}
