/*
 * Remote business interface that lets clients in other JVMs call the constants bean.
 */
package packt;

import javax.ejb.Remote;

@Remote
public interface ConstantsBeanRemote {
	public double getPI();
	public double getGoldenRatio();
}
