// Stand-in.
package net.minecraftforge.event.village;
/**
 * Only generic trades exist here; Forge's event also holds rare trades.
 */
public record WandererTradesEvent(java.util.List<Object> getGenericTrades) {}
