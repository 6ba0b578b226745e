/*
 * Looks up a remote bean through JNDI by its global name, asks it for India's capital, and prints
 * progress markers around each step so a failed lookup or call shows where it stopped.
 */
package quariria;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import packt.CapitalBeanRemote;

public class Main {

	public static void main(String[] args) {

		try {

			// A no-argument InitialContext reads its provider settings from system properties or a
			// jndi.properties file on the classpath.
			final InitialContext context = new InitialContext();
			System.out.println("Before lookup");
			final String beanLookupName = "java:global/CapitalApplication/CapitalBean";

			// Looking up remote session
			final CapitalBeanRemote bean = (CapitalBeanRemote) context.lookup(beanLookupName);
			System.out.println("After lookup");
			System.out.println(bean.getCapital("India"));
			System.out.println("after get");
		} catch (NamingException e) {
			e.printStackTrace();
		}

	}

}
