/*
 * Sets a state through one JNDI lookup of the simulation bean in an embedded container, then
 * expects a second lookup to report that same state, so both lookups must reach shared state.
 */
package packt;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import org.junit.Test;

public class SimulationBeanManagedTest {

  @Test
  public void everyLookupSharesOneState() throws Exception {
    try (EJBContainer container = EJBContainer.createEJBContainer()) {
      Context context = container.getContext();
      String name = "java:global/classes/SimulationBeanManaged";
      ((SimulationBeanManaged) context.lookup(name)).setState(SimulationBeanManaged.State.RUNNING);
      assertEquals(SimulationBeanManaged.State.RUNNING, ((SimulationBeanManaged) context.lookup(name)).getState());
    }
  }

}
