// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	/**
	 * No-argument here, unlike Minecraft's, which needs the server and more.
	 */
	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}
}
