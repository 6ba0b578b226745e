/*
 * Stateless session bean that serves pi and a ten-decimal golden ratio remotely.
 */
package packt;

import javax.ejb.Stateless;

@Stateless
public class ConstantsBean implements
		ConstantsBeanRemote {

	@Override
	public double getPI() {
		return Math.PI;
	}

	@Override
	public double getGoldenRatio() {
		return 1.6180339887;
	}

}
