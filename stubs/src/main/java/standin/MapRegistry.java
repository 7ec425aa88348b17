// The stand-in's registry: ids mapped to values, in registration order, and back.
package standin;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_7922;

public class MapRegistry<T> implements class_7922<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	@Override
	public void add(class_2960 id, T value) {
		if (byId.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration of " + id);
		}
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public T get(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 getId(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> getIds() {
		return byId.keySet();
	}
}
