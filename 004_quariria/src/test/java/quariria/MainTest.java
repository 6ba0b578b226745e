/*
 * Runs the application's main inside an embedded container with standard output captured and
 * expects New Delhi in it, then expects null from the capital bean for an unknown country.
 */
package quariria;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

import packt.CapitalBeanRemote;

public class MainTest {

	@Test
	public void printsTheCapitalOfIndia() throws Exception {
		try (EJBContainer container = EJBContainer.createEJBContainer()) {
			PrintStream console = System.out;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setOut(new PrintStream(out, true));
			Main.main(new String[0]);
			// Restored before the asserts, so a failing check leaves the console as it was.
			System.setOut(console);
			assertTrue(out.toString(), out.toString().contains("New Delhi"));
			assertNull(((CapitalBeanRemote) container.getContext()
					.lookup("java:global/CapitalApplication/CapitalBean")).getCapital("Atlantis"));
		}
	}

}
