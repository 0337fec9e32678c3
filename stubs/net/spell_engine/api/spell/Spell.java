// Stand-in for Spell.
package net.spell_engine.api.spell;

public class Spell {
	public String school;
	public Release release;
	public Impact[] impact;

	public static class Release {
		public Sound sound;
		public ParticleBatch[] particles;
	}

	public record Sound(String id) {}
	public record ParticleBatch(String particle_id, int count) {}
	public record Impact(float coefficient) {}
}
