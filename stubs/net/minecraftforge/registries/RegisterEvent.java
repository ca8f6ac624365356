// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent extends LinkedHashMap<String, Object> {
	final String key;

	public RegisterEvent(String key) {
		this.key = key;
	}
}
