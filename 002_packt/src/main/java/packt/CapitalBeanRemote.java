/*
 * Remote business view through which callers outside the bean look up capitals.
 */
package packt;

import javax.ejb.Remote;

@Remote
public interface CapitalBeanRemote {
	public String getCapital(String country);
}
