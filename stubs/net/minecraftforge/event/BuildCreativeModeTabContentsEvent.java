// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> contents) {
	public void m_246326_(Object item) {
		contents.add(item);
	}
}
