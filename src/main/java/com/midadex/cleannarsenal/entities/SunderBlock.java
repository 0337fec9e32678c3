/*
 * A projectile-based entity that acts as a still spell effect. On its first tick it plays the
 * "sunder" spell's release sound and particles, takes its owner's rotation and applies the spell's
 * impacts to entities around it. At age 5, a segment with chain 2, 1 or 0 spawns the next segment
 * further along its direction, with chain one lower and a different entity type, up to four
 * segments in all. Each new segment gets the same direction and owner and a context moved to its
 * spawn point. After 240 ticks a block sinks, and it is removed after 260. Hits and incoming
 * damage do nothing.
 */
package com.midadex.cleannarsenal.entities;

import com.midadex.cleannarsenal.Cleannarsenal;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1668;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_6880;
import net.spell_engine.api.spell.Spell;
import net.spell_engine.api.spell.registry.SpellRegistry;
import net.spell_engine.internals.SpellHelper;
import net.spell_engine.particle.ParticleHelper;
import net.spell_engine.utils.SoundHelper;

public class SunderBlock extends class_1668 {

	/**
	 * Only x and z are read when placing the next segment, so the y part has no effect.
	 */
	private class_243 direction = new class_243(0,1,0);
	/**
	 * Chain values 2, 1 and 0 each spawn one follow-up; -1 matches no branch, so the chain stops.
	 */
	private int chain = -1;


	protected class_2394 method_7467() {
		return class_2398.field_28013;
	}

	protected boolean method_7468() {
		return false;
	}
	public Spell spell;
	public SpellHelper.ImpactContext context;

	public boolean method_30948() {
		return true;
	}
	/**
	 * When true, the first-tick impact pass is skipped, but sound, particles, rotation and
	 * chaining still run.
	 */
	public boolean nodamage= false;
	public boolean method_5698(class_1297 entity) {
		return true;
	}

	/**
	 * Returns false and ignores all incoming damage.
	 */
	public boolean method_5643(class_1282 damageSource, float f) {
		return false;
	}


	/**
	 * The three hit callbacks are empty, so collisions cause nothing; impacts come only from the
	 * area pass in method_5773.
	 */
	protected void method_7488(class_239 hitResult) {
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}

	/**
	 * Counted down by one per tick until it reaches 0.
	 */
	public int lastresonance = 0;


	public boolean method_30949(class_1297 entity) { return true; }

	@Override
	public void method_5875(boolean noGravity) {
		super.method_5875(noGravity);
	}

	/**
	 * This constructor leaves spell and context null and chain at -1, so a block made this way
	 * neither hurts anything nor spawns a follow-up.
	 */
	public SunderBlock(class_1299<SunderBlock> entityType, class_1937 world) {
		super(entityType, world);
		this.field_5960 = true;

		// The y coordinate is cut to a whole number: 64.7 becomes 64.0, and -0.5 becomes 0 because
		// the int cast rounds toward zero.
		this.method_5814(this.method_23317() ,(int)this.method_23318(), this.method_23321() );	}
	public SunderBlock(class_1299<SunderBlock> entityType,class_1937 world, int chain, class_243 direction, class_1297 owner,
					   SpellHelper.ImpactContext context) {


		super(entityType, world);
		this.field_5960 = true;
		this.chain = chain;
		this.direction = direction;
		this.method_7432(owner);
		this.context = context;
		// The spell is looked up by id in the owner's world registry; if it is null, the sound,
		// particle and impact steps are skipped.
		this.spell = SpellRegistry.from(owner.method_37908()).method_10223(class_2960.method_60655(Cleannarsenal.MODID,"sunder"));
		this.method_5814(this.method_23317() ,(int)this.method_23318(), this.method_23321() );
	}

	public void method_5773() {
		// field_5953 is cleared at the end of this method, so this block and the two after it run
		// only on the first tick.
		if(this.field_5953 && spell != null){
			SoundHelper.playSound(this.method_37908(), this, spell.release.sound);
			if(!this.method_37908().method_8608()) {
				ParticleHelper.sendBatches(this, spell.release.particles);
			}
		}
		if(this.field_5953 && this.method_24921() != null){
			this.method_5710(this.method_24921().method_36454(), this.method_24921().method_36455());
		}
		if(!nodamage && this.field_5953 && this.method_24921() != null && spell != null && context != null ) {
			// The owner is left out, so the caster is never hit by their own segments.
			List<class_1297> list = this.method_37908()
					.method_8333(this, this.method_5829().method_1012(1.5f,1.5f,1.5f), (entity) -> {
						return (entity != this.method_24921());
					});
			for (class_1297 entity : list) {

				if(entity instanceof class_1309 livingEntity){
					// A target with armor rend at amplifier 4 or higher also gets armor broken for
					// 160 ticks at amplifier 0.
					if(livingEntity.method_6112(Cleannarsenal.ARMOR_REND) != null && livingEntity.method_6112(Cleannarsenal.ARMOR_REND).method_5578() >= 4){
						livingEntity.method_6092(new class_1293(Cleannarsenal.ARMOR_BROKEN, 160,0));
					}
				}
				// The owner is passed as the caster of every impact.
				SpellHelper.performImpacts(this.method_37908(), (class_1309) this.method_24921(),
						entity, this.method_24921(),
						class_6880.method_40223(this.spell), this.spell.impact, this.context);
			}

		}
		if(this.field_6012 == 5 && this.chain == 2){
			// Offsets are relative to this segment. With direction (1,0,0) and the first block at
			// x=0, later segments land near x=1, 3 and 6, before the floor search shifts them.
			class_243 target = this.method_19538().method_1031(this.direction.method_10216(),0,this.direction.method_10215());
			// Finds the nearest block within 2 horizontally and 2 vertically of the target that
			// passes the solidity check, so the chain can follow slopes; if none is found, the
			// chain ends here.
			Optional<class_2338> floor = class_2338.method_25997(class_2338.method_49638(target), 2,2, pos-> {
				return this.method_37908().method_8320(pos).method_26212(this.method_37908(),pos) &&
						!this.method_37908().method_8320(pos.method_10069(0,1,0)).method_26212(this.method_37908(),pos);
			});
			if (floor.isPresent()) {
				// Spawns centred on the found block, one above it, with the context moved there.
				class_243 spawnPos = new class_243(floor.get().method_10263() + 0.5,floor.get().method_10264() + 1 , floor.get().method_10260() + 0.5);
				// Chain 1 is passed on, so this new segment runs the next branch five ticks after
				// it spawns.
				SunderBlock newGlacier = new SunderBlock(Cleannarsenal.SUNDERBLOCK2, this.method_37908(),1,this.direction,this.method_24921(),this.context.position(spawnPos));

				newGlacier.method_33574(spawnPos);
				this.method_37908().method_8649(newGlacier);
			}
		}
		if(this.field_6012 == 5 && this.chain == 1){
			class_243 target = this.method_19538().method_1031(this.direction.method_10216()*2,0,this.direction.method_10215()*2);
			Optional<class_2338> floor = class_2338.method_25997(class_2338.method_49638(target), 2,2, pos-> {
				return this.method_37908().method_8320(pos).method_26212(this.method_37908(),pos) &&
						!this.method_37908().method_8320(pos.method_10069(0,1,0)).method_26212(this.method_37908(),pos);
			});
			if (floor.isPresent()) {
				class_243 spawnPos = new class_243(floor.get().method_10263() + 0.5,floor.get().method_10264() + 1 , floor.get().method_10260() + 0.5);
				SunderBlock newGlacier = new SunderBlock(Cleannarsenal.SUNDERBLOCK3, this.method_37908(),0,this.direction,this.method_24921(),this.context.position(spawnPos));

				newGlacier.method_33574(spawnPos);
				this.method_37908().method_8649(newGlacier);
			}
		}
		if(this.field_6012 == 5 && this.chain == 0){
			class_243 target = this.method_19538().method_1031(this.direction.method_10216()*3,0,this.direction.method_10215()*3);
			Optional<class_2338> floor = class_2338.method_25997(class_2338.method_49638(target), 2,2, pos-> {
				return this.method_37908().method_8320(pos).method_26212(this.method_37908(),pos) &&
						!this.method_37908().method_8320(pos.method_10069(0,1,0)).method_26212(this.method_37908(),pos);
			});
			if (floor.isPresent()) {
				class_243 spawnPos = new class_243(floor.get().method_10263() + 0.5,floor.get().method_10264() + 1 , floor.get().method_10260() + 0.5);
				SunderBlock newGlacier = new SunderBlock(Cleannarsenal.SUNDERBLOCK4, this.method_37908(),-1,this.direction,this.method_24921(),this.context.position(spawnPos));

				newGlacier.method_33574(spawnPos);
				this.method_37908().method_8649(newGlacier);
			}
		}

			// On the server, each tick after 240 lowers the block by one twentieth of its height.
			// Ticks 241 to 260 sink it by its full height just before removal.
			if(this.field_6012 > 240){
			if(!this.method_37908().method_8608()){
			this.method_33574(method_19538().method_1023(0,method_17682()/20,0));
			}
		}
		if(this.field_6012 > 260){
			if(!this.method_37908().method_8608()){
			this.method_31472();
			}
		}
		// Clearing the flag here limits the sound, rotation and impact pass to a single tick.
		this.field_5953 = false;
		if(this.lastresonance > 0){
			this.lastresonance--;
		}


	}

	@Override
	public void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
	}
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
	}
	@Override
	public boolean method_5863() {
		return false;
	}
}
