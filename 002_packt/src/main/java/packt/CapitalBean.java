/*
 * Stateless bean mapping five country names to their capitals, read from a static table filled
 * once when the class loads.
 */
package packt;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;

@Stateless
public class CapitalBean implements
		CapitalBeanRemote {

	private static final Map<String, String> CAPITALS = new HashMap<>();

	static {
		CAPITALS.put("India", "New Delhi");
		CAPITALS.put("France", "Paris");
		CAPITALS.put("Japan", "Tokyo");
		CAPITALS.put("Peru", "Lima");
		CAPITALS.put("Kenya", "Nairobi");
	}

	@Override
	public String getCapital(String country) {
		// Unlisted countries, including null, give null, and keys match case-sensitively.
		return CAPITALS.get(country);
	}

}
