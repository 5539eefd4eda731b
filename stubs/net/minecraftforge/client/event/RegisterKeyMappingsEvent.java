// Stand-in.
package net.minecraftforge.client.event;
public record RegisterKeyMappingsEvent(java.util.List<net.minecraft.client.KeyMapping> mappings) {
	public void register(net.minecraft.client.KeyMapping mapping) {
		mappings.add(mapping);
		System.out.println("binding " + mapping.name + " " + mapping.key);
	}
}
