// Stand-in for Minecraft: the AI that runs goals is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal g) {}
}
