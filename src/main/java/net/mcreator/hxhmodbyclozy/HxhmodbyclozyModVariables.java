/*
 * Keeps a per-player record of numbers, flags and strings as a Forge capability, saves it as NBT
 * and mirrors it to the owning client. The constructor registers a sync packet and a setup
 * listener. Setup registers the capability, after which each real player gets a provider whose
 * lazily built PlayerVariables is saved and loaded through PlayerVariablesStorage. The same
 * storage turns the record into the packet's compound tag, which the client handler copies field
 * by field into its own record. Login, respawn and dimension-change handlers push the server
 * record, and the clone handler carries values onto a replacement player entity, dropping some
 * after death.
 */
package net.mcreator.hxhmodbyclozy;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class HxhmodbyclozyModVariables {
	/**
	 * Registers the sync message with its encoder, decoder and handler while the mod is being
	 * constructed, before any packet can be sent. The capability itself waits for common setup.
	 */
	public HxhmodbyclozyModVariables(HxhmodbyclozyModElements instance) {
		instance.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Subscribes init on the mod event bus, so it runs during common setup; this is the only
		// listener the constructor adds.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// The factory PlayerVariables::new is what getDefaultInstance calls, so every fresh record
		// starts with the field defaults declared in PlayerVariables.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this in through the annotation once the type is registered, and it stays null
	 * until then. Providers and handlers that dereference it therefore must not run before common
	 * setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Called for each entity, and only real players receive the provider. Fake players get no
		// capability, so the handlers below fall back to a throwaway record for them. The key
		// pairs the mod id with a path, and saved data is matched back to this provider by that
		// key.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("hxhmodbyclozy", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Owns one PlayerVariables per player and exposes it both as the capability and as saved NBT.
	 * Both NBT methods delegate to the registered storage, so saving to disk and syncing over the
	 * network share one tag layout.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference captures PLAYER_VARIABLES_CAPABILITY when the provider is
		 * created, so the field must already be injected at that point. Only the factory call is
		 * deferred until first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability and ignores the side; any other capability gets an
			// empty optional. cast() wraps the same instance, so every caller sees and edits one
			// object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Throws RuntimeException if the optional holds nothing. A null side is passed because
			// writeNBT never reads it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loads saved data into the existing object rather than replacing it, so references
			// handed out earlier keep seeing current values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Stateless converter between PlayerVariables and a CompoundNBT, used both for saving and for
	 * the sync packet. It ignores its capability and side arguments, which is why the packet code
	 * can pass null for both.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field is stored under a key spelled exactly like the field, and readNBT looks
			// up the same strings. Changing a key in one method but not the other loses that value
			// on the next load or sync.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("NenCurrent", instance.NenCurrent);
			nbt.func_74780_a("NenMax", instance.NenMax);
			nbt.func_74780_a("EXP", instance.EXP);
			nbt.func_74780_a("Level", instance.Level);
			nbt.func_74757_a("Isnenuser", instance.Isnenuser);
			nbt.func_74780_a("Statpoints", instance.Statpoints);
			nbt.func_74757_a("nenguiopen", instance.nenguiopen);
			nbt.func_74757_a("infoguiopen", instance.infoguiopen);
			nbt.func_74757_a("statguiopen", instance.statguiopen);
			nbt.func_74778_a("Clan", instance.Clan);
			nbt.func_74757_a("PlayerJoinedWorld", instance.PlayerJoinedWorld);
			nbt.func_74757_a("LearningNEN", instance.LearningNEN);
			nbt.func_74757_a("LearningTEN", instance.LearningTEN);
			nbt.func_74757_a("LearningREN", instance.LearningREN);
			nbt.func_74780_a("NenTechSwitch", instance.NenTechSwitch);
			nbt.func_74757_a("TenUser", instance.TenUser);
			nbt.func_74757_a("RenUser", instance.RenUser);
			nbt.func_74780_a("Tenprogress", instance.Tenprogress);
			nbt.func_74757_a("ZetsuUser", instance.ZetsuUser);
			nbt.func_74778_a("SelectedType", instance.SelectedType);
			nbt.func_74778_a("NenType", instance.NenType);
			nbt.func_74757_a("HatsuUser", instance.HatsuUser);
			nbt.func_74778_a("Hatsu", instance.Hatsu);
			nbt.func_74757_a("Xcooldown", instance.Xcooldown);
			nbt.func_74757_a("Zcooldown", instance.Zcooldown);
			nbt.func_74757_a("Vcooldown", instance.Vcooldown);
			nbt.func_74757_a("Ccooldown", instance.Ccooldown);
			nbt.func_74757_a("CompletedHunterExam", instance.CompletedHunterExam);
			nbt.func_74778_a("PlayerName", instance.PlayerName);
			nbt.func_74778_a("ChimeraClass", instance.ChimeraClass);
			nbt.func_74780_a("ExpMax", instance.ExpMax);
			nbt.func_74757_a("MusicPlaying", instance.MusicPlaying);
			nbt.func_74757_a("DoingHunterExam", instance.DoingHunterExam);
			nbt.func_74757_a("HunterExamEligible", instance.HunterExamEligible);
			nbt.func_74778_a("Strength", instance.Strength);
			nbt.func_74778_a("Health", instance.Health);
			nbt.func_74778_a("Speed", instance.Speed);
			nbt.func_74780_a("Strengthvar", instance.Strengthvar);
			nbt.func_74780_a("Healthvar", instance.Healthvar);
			nbt.func_74780_a("Speedvar", instance.Speedvar);
			nbt.func_74757_a("GyoUser", instance.GyoUser);
			nbt.func_74780_a("HunterExamMeters", instance.HunterExamMeters);
			nbt.func_74757_a("doingmeterexam", instance.doingmeterexam);
			nbt.func_74778_a("QuestLine1", instance.QuestLine1);
			nbt.func_74778_a("QuestLine2", instance.QuestLine2);
			nbt.func_74778_a("QuestLine3", instance.QuestLine3);
			nbt.func_74757_a("MajtiniKill", instance.MajtiniKill);
			nbt.func_74757_a("PrisonerKill", instance.PrisonerKill);
			nbt.func_74757_a("DoingTrickTowerHunterExam", instance.DoingTrickTowerHunterExam);
			nbt.func_74780_a("PrisonerProgress", instance.PrisonerProgress);
			nbt.func_74757_a("DoingApeQuest", instance.DoingApeQuest);
			nbt.func_74780_a("ApeProgress", instance.ApeProgress);
			nbt.func_74757_a("PigKill", instance.PigKill);
			nbt.func_74757_a("DoingWetlandsHunterExam", instance.DoingWetlandsHunterExam);
			nbt.func_74757_a("DoingBlimpQuest", instance.DoingBlimpQuest);
			nbt.func_74780_a("TournamentProgress", instance.TournamentProgress);
			nbt.func_74778_a("Job", instance.Job);
			nbt.func_74757_a("showingexclaimer", instance.showingexclaimer);
			nbt.func_74757_a("ZMOVE", instance.ZMOVE);
			nbt.func_74757_a("Chainactive", instance.Chainactive);
			nbt.func_74757_a("Antennaaction", instance.Antennaaction);
			nbt.func_74757_a("KurtaEyeHappen", instance.KurtaEyeHappen);
			nbt.func_74780_a("Jenny", instance.Jenny);
			nbt.func_74757_a("IsEnUser", instance.IsEnUser);
			nbt.func_74757_a("ChainMoveActive", instance.ChainMoveActive);
			nbt.func_74778_a("SelectedFightingStyle", instance.SelectedFightingStyle);
			nbt.func_74757_a("MobileFateDirector", instance.MobileFateDirector);
			nbt.func_74757_a("TigerBiteFistActivated", instance.TigerBiteFistActivated);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws ClassCastException if the tag is not a compound. Both callers pass a
			// tag that writeNBT produced.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Every listed field is overwritten from the tag. For a key absent from the tag, the
			// value comes from the tag's getter, not from the default declared in PlayerVariables.
			instance.NenCurrent = nbt.func_74769_h("NenCurrent");
			instance.NenMax = nbt.func_74769_h("NenMax");
			instance.EXP = nbt.func_74769_h("EXP");
			instance.Level = nbt.func_74769_h("Level");
			instance.Isnenuser = nbt.func_74767_n("Isnenuser");
			instance.Statpoints = nbt.func_74769_h("Statpoints");
			instance.nenguiopen = nbt.func_74767_n("nenguiopen");
			instance.infoguiopen = nbt.func_74767_n("infoguiopen");
			instance.statguiopen = nbt.func_74767_n("statguiopen");
			instance.Clan = nbt.func_74779_i("Clan");
			instance.PlayerJoinedWorld = nbt.func_74767_n("PlayerJoinedWorld");
			instance.LearningNEN = nbt.func_74767_n("LearningNEN");
			instance.LearningTEN = nbt.func_74767_n("LearningTEN");
			instance.LearningREN = nbt.func_74767_n("LearningREN");
			instance.NenTechSwitch = nbt.func_74769_h("NenTechSwitch");
			instance.TenUser = nbt.func_74767_n("TenUser");
			instance.RenUser = nbt.func_74767_n("RenUser");
			instance.Tenprogress = nbt.func_74769_h("Tenprogress");
			instance.ZetsuUser = nbt.func_74767_n("ZetsuUser");
			instance.SelectedType = nbt.func_74779_i("SelectedType");
			instance.NenType = nbt.func_74779_i("NenType");
			instance.HatsuUser = nbt.func_74767_n("HatsuUser");
			instance.Hatsu = nbt.func_74779_i("Hatsu");
			instance.Xcooldown = nbt.func_74767_n("Xcooldown");
			instance.Zcooldown = nbt.func_74767_n("Zcooldown");
			instance.Vcooldown = nbt.func_74767_n("Vcooldown");
			instance.Ccooldown = nbt.func_74767_n("Ccooldown");
			instance.CompletedHunterExam = nbt.func_74767_n("CompletedHunterExam");
			instance.PlayerName = nbt.func_74779_i("PlayerName");
			instance.ChimeraClass = nbt.func_74779_i("ChimeraClass");
			instance.ExpMax = nbt.func_74769_h("ExpMax");
			instance.MusicPlaying = nbt.func_74767_n("MusicPlaying");
			instance.DoingHunterExam = nbt.func_74767_n("DoingHunterExam");
			instance.HunterExamEligible = nbt.func_74767_n("HunterExamEligible");
			instance.Strength = nbt.func_74779_i("Strength");
			instance.Health = nbt.func_74779_i("Health");
			instance.Speed = nbt.func_74779_i("Speed");
			instance.Strengthvar = nbt.func_74769_h("Strengthvar");
			instance.Healthvar = nbt.func_74769_h("Healthvar");
			instance.Speedvar = nbt.func_74769_h("Speedvar");
			instance.GyoUser = nbt.func_74767_n("GyoUser");
			instance.HunterExamMeters = nbt.func_74769_h("HunterExamMeters");
			instance.doingmeterexam = nbt.func_74767_n("doingmeterexam");
			instance.QuestLine1 = nbt.func_74779_i("QuestLine1");
			instance.QuestLine2 = nbt.func_74779_i("QuestLine2");
			instance.QuestLine3 = nbt.func_74779_i("QuestLine3");
			instance.MajtiniKill = nbt.func_74767_n("MajtiniKill");
			instance.PrisonerKill = nbt.func_74767_n("PrisonerKill");
			instance.DoingTrickTowerHunterExam = nbt.func_74767_n("DoingTrickTowerHunterExam");
			instance.PrisonerProgress = nbt.func_74769_h("PrisonerProgress");
			instance.DoingApeQuest = nbt.func_74767_n("DoingApeQuest");
			instance.ApeProgress = nbt.func_74769_h("ApeProgress");
			instance.PigKill = nbt.func_74767_n("PigKill");
			instance.DoingWetlandsHunterExam = nbt.func_74767_n("DoingWetlandsHunterExam");
			instance.DoingBlimpQuest = nbt.func_74767_n("DoingBlimpQuest");
			instance.TournamentProgress = nbt.func_74769_h("TournamentProgress");
			instance.Job = nbt.func_74779_i("Job");
			instance.showingexclaimer = nbt.func_74767_n("showingexclaimer");
			instance.ZMOVE = nbt.func_74767_n("ZMOVE");
			instance.Chainactive = nbt.func_74767_n("Chainactive");
			instance.Antennaaction = nbt.func_74767_n("Antennaaction");
			instance.KurtaEyeHappen = nbt.func_74767_n("KurtaEyeHappen");
			instance.Jenny = nbt.func_74769_h("Jenny");
			instance.IsEnUser = nbt.func_74767_n("IsEnUser");
			instance.ChainMoveActive = nbt.func_74767_n("ChainMoveActive");
			instance.SelectedFightingStyle = nbt.func_74779_i("SelectedFightingStyle");
			instance.MobileFateDirector = nbt.func_74767_n("MobileFateDirector");
			instance.TigerBiteFistActivated = nbt.func_74767_n("TigerBiteFistActivated");
		}
	}

	/**
	 * Plain mutable holder with public fields and no setters. Code that changes a field on the
	 * server must call syncPlayerVariables afterwards for the client's copy to follow.
	 */
	public static class PlayerVariables {
		public double NenCurrent = 0;
		/**
		 * NenMax and ExpMax (50.0) are the only numbers that start above zero, so a new player
		 * begins with both caps already set.
		 */
		public double NenMax = 100.0;
		public double EXP = 0;
		public double Level = 0;
		public boolean Isnenuser = false;
		public double Statpoints = 0;
		public boolean nenguiopen = false;
		public boolean infoguiopen = false;
		public boolean statguiopen = false;
		/**
		 * This literal is two double-quote characters, not an empty string, unlike the defaults of
		 * Strength, Health and Speed. Any comparison against a default must use the form that
		 * field actually starts with.
		 */
		public String Clan = "\"\"";
		public boolean PlayerJoinedWorld = false;
		public boolean LearningNEN = false;
		public boolean LearningTEN = false;
		public boolean LearningREN = false;
		public double NenTechSwitch = 0.0;
		public boolean TenUser = false;
		public boolean RenUser = false;
		public double Tenprogress = 0.0;
		public boolean ZetsuUser = false;
		/**
		 * Starts as the text "1", a string rather than a number.
		 */
		public String SelectedType = "1";
		public String NenType = "\"\"";
		public boolean HatsuUser = false;
		public String Hatsu = "\"\"";
		public boolean Xcooldown = false;
		public boolean Zcooldown = false;
		public boolean Vcooldown = false;
		public boolean Ccooldown = false;
		public boolean CompletedHunterExam = false;
		public String PlayerName = "\"\"";
		public String ChimeraClass = "\"\"";
		public double ExpMax = 50.0;
		public boolean MusicPlaying = false;
		public boolean DoingHunterExam = false;
		/**
		 * HunterExamEligible is the only flag whose default is true.
		 */
		public boolean HunterExamEligible = true;
		public String Strength = "";
		public String Health = "";
		public String Speed = "";
		public double Strengthvar = 0;
		public double Healthvar = 0;
		public double Speedvar = 0;
		public boolean GyoUser = false;
		public double HunterExamMeters = 0;
		public boolean doingmeterexam = false;
		public String QuestLine1 = "\"\"";
		public String QuestLine2 = "\"\"";
		public String QuestLine3 = "\"\"";
		public boolean MajtiniKill = false;
		public boolean PrisonerKill = false;
		public boolean DoingTrickTowerHunterExam = false;
		public double PrisonerProgress = 0.0;
		public boolean DoingApeQuest = false;
		public double ApeProgress = 0.0;
		public boolean PigKill = false;
		public boolean DoingWetlandsHunterExam = false;
		public boolean DoingBlimpQuest = false;
		public double TournamentProgress = 0.0;
		public String Job = "\"\"";
		public boolean showingexclaimer = false;
		public boolean ZMOVE = false;
		public boolean Chainactive = false;
		public boolean Antennaaction = false;
		public boolean KurtaEyeHappen = false;
		public double Jenny = 0.0;
		public boolean IsEnUser = false;
		public boolean ChainMoveActive = false;
		public String SelectedFightingStyle = "\"\"";
		public boolean MobileFateDirector = false;
		public boolean TigerBiteFistActivated = false;

		/**
		 * Sends the whole record to the one client that owns the entity; for any other entity it
		 * does nothing. The message holds a reference to this object rather than a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				HxhmodbyclozyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Nothing is sent unless this check on the player's world returns false.
		// syncPlayerVariables then adds its own ServerPlayerEntity check on top.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// The orElse argument is built before the lookup, per Java evaluation order. A player
			// without the capability therefore sends a fresh default record instead of failing.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// Resends after respawn so the client's copy matches the record held by the new player
			// entity.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// Sends the same record again when the player moves to another dimension, using the
			// same fallback to defaults as login.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}
	}

	/**
	 * Runs when the server replaces a player entity, either after a death or otherwise, and copies
	 * values from the old entity's record into the new one. It sends nothing to the client itself.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either entity lacks the capability, orElse supplies a throwaway default record.
		// Copying into a throwaway clone changes nothing, and copying from a throwaway original
		// writes defaults.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// These assignments run on every clone, death included. Example: an old record with Jenny
		// 250.0 and Level 4.0 gives the new record 250.0 and 4.0 even after dying.
		clone.NenCurrent = original.NenCurrent;
		clone.NenMax = original.NenMax;
		clone.EXP = original.EXP;
		clone.Level = original.Level;
		clone.Isnenuser = original.Isnenuser;
		clone.Statpoints = original.Statpoints;
		clone.nenguiopen = original.nenguiopen;
		clone.infoguiopen = original.infoguiopen;
		clone.statguiopen = original.statguiopen;
		clone.Clan = original.Clan;
		clone.PlayerJoinedWorld = original.PlayerJoinedWorld;
		clone.LearningNEN = original.LearningNEN;
		clone.LearningTEN = original.LearningTEN;
		clone.LearningREN = original.LearningREN;
		clone.NenTechSwitch = original.NenTechSwitch;
		clone.TenUser = original.TenUser;
		clone.RenUser = original.RenUser;
		clone.Tenprogress = original.Tenprogress;
		clone.ZetsuUser = original.ZetsuUser;
		clone.SelectedType = original.SelectedType;
		clone.NenType = original.NenType;
		clone.HatsuUser = original.HatsuUser;
		clone.Hatsu = original.Hatsu;
		clone.Xcooldown = original.Xcooldown;
		clone.Zcooldown = original.Zcooldown;
		clone.Vcooldown = original.Vcooldown;
		clone.Ccooldown = original.Ccooldown;
		clone.CompletedHunterExam = original.CompletedHunterExam;
		clone.PlayerName = original.PlayerName;
		clone.ChimeraClass = original.ChimeraClass;
		clone.ExpMax = original.ExpMax;
		clone.HunterExamEligible = original.HunterExamEligible;
		clone.Strength = original.Strength;
		clone.Health = original.Health;
		clone.Speed = original.Speed;
		clone.Strengthvar = original.Strengthvar;
		clone.Healthvar = original.Healthvar;
		clone.Speedvar = original.Speedvar;
		clone.GyoUser = original.GyoUser;
		clone.Job = original.Job;
		clone.showingexclaimer = original.showingexclaimer;
		clone.ZMOVE = original.ZMOVE;
		clone.Chainactive = original.Chainactive;
		clone.Jenny = original.Jenny;
		clone.IsEnUser = original.IsEnUser;
		clone.ChainMoveActive = original.ChainMoveActive;
		clone.SelectedFightingStyle = original.SelectedFightingStyle;
		// These fields are copied only when the clone is not caused by death; after a death they
		// keep whatever the new record already holds. Example: dying with DoingApeQuest true and
		// ApeProgress 3.0 leaves false and 0.0 if the new record was built from the defaults.
		if (!event.isWasDeath()) {
			clone.MusicPlaying = original.MusicPlaying;
			clone.DoingHunterExam = original.DoingHunterExam;
			clone.HunterExamMeters = original.HunterExamMeters;
			clone.doingmeterexam = original.doingmeterexam;
			clone.QuestLine1 = original.QuestLine1;
			clone.QuestLine2 = original.QuestLine2;
			clone.QuestLine3 = original.QuestLine3;
			clone.MajtiniKill = original.MajtiniKill;
			clone.PrisonerKill = original.PrisonerKill;
			clone.DoingTrickTowerHunterExam = original.DoingTrickTowerHunterExam;
			clone.PrisonerProgress = original.PrisonerProgress;
			clone.DoingApeQuest = original.DoingApeQuest;
			clone.ApeProgress = original.ApeProgress;
			clone.PigKill = original.PigKill;
			clone.DoingWetlandsHunterExam = original.DoingWetlandsHunterExam;
			clone.DoingBlimpQuest = original.DoingBlimpQuest;
			clone.TournamentProgress = original.TournamentProgress;
			clone.Antennaaction = original.Antennaaction;
			clone.KurtaEyeHappen = original.KurtaEyeHappen;
			clone.MobileFateDirector = original.MobileFateDirector;
			clone.TigerBiteFistActivated = original.TigerBiteFistActivated;
		}
	}

	/**
	 * Network message carrying one full PlayerVariables. Encoding and decoding both go through the
	 * storage's compound tag, so the packet layout matches the saved layout.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * When sending, this is the server record passed in. When receiving, it is a fresh object
		 * filled from the buffer.
		 */
		public PlayerVariables data;

		/**
		 * Decoder: creates a default record and overwrites it from the single compound tag read
		 * off the buffer. The nulls are accepted because readNBT ignores capability and side.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		/**
		 * Used by syncPlayerVariables. It stores the given reference, so the encoded values are
		 * whatever that record holds when writeNBT reads it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder and counterpart of the decoding constructor: it writes exactly one compound tag.
		 * The cast holds because writeNBT always returns a CompoundNBT.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Applies a received record to the local player's capability. The copy is queued with
		 * enqueueWork rather than run on the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the data. When the server is the receiver, the
				// queued task does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the existing capability object instead of replacing
					// it, so code already holding that object sees them. If the player taken from
					// the Minecraft instance has no capability, the values land in a throwaway
					// record.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.NenCurrent = message.data.NenCurrent;
					variables.NenMax = message.data.NenMax;
					variables.EXP = message.data.EXP;
					variables.Level = message.data.Level;
					variables.Isnenuser = message.data.Isnenuser;
					variables.Statpoints = message.data.Statpoints;
					variables.nenguiopen = message.data.nenguiopen;
					variables.infoguiopen = message.data.infoguiopen;
					variables.statguiopen = message.data.statguiopen;
					variables.Clan = message.data.Clan;
					variables.PlayerJoinedWorld = message.data.PlayerJoinedWorld;
					variables.LearningNEN = message.data.LearningNEN;
					variables.LearningTEN = message.data.LearningTEN;
					variables.LearningREN = message.data.LearningREN;
					variables.NenTechSwitch = message.data.NenTechSwitch;
					variables.TenUser = message.data.TenUser;
					variables.RenUser = message.data.RenUser;
					variables.Tenprogress = message.data.Tenprogress;
					variables.ZetsuUser = message.data.ZetsuUser;
					variables.SelectedType = message.data.SelectedType;
					variables.NenType = message.data.NenType;
					variables.HatsuUser = message.data.HatsuUser;
					variables.Hatsu = message.data.Hatsu;
					variables.Xcooldown = message.data.Xcooldown;
					variables.Zcooldown = message.data.Zcooldown;
					variables.Vcooldown = message.data.Vcooldown;
					variables.Ccooldown = message.data.Ccooldown;
					variables.CompletedHunterExam = message.data.CompletedHunterExam;
					variables.PlayerName = message.data.PlayerName;
					variables.ChimeraClass = message.data.ChimeraClass;
					variables.ExpMax = message.data.ExpMax;
					variables.MusicPlaying = message.data.MusicPlaying;
					variables.DoingHunterExam = message.data.DoingHunterExam;
					variables.HunterExamEligible = message.data.HunterExamEligible;
					variables.Strength = message.data.Strength;
					variables.Health = message.data.Health;
					variables.Speed = message.data.Speed;
					variables.Strengthvar = message.data.Strengthvar;
					variables.Healthvar = message.data.Healthvar;
					variables.Speedvar = message.data.Speedvar;
					variables.GyoUser = message.data.GyoUser;
					variables.HunterExamMeters = message.data.HunterExamMeters;
					variables.doingmeterexam = message.data.doingmeterexam;
					variables.QuestLine1 = message.data.QuestLine1;
					variables.QuestLine2 = message.data.QuestLine2;
					variables.QuestLine3 = message.data.QuestLine3;
					variables.MajtiniKill = message.data.MajtiniKill;
					variables.PrisonerKill = message.data.PrisonerKill;
					variables.DoingTrickTowerHunterExam = message.data.DoingTrickTowerHunterExam;
					variables.PrisonerProgress = message.data.PrisonerProgress;
					variables.DoingApeQuest = message.data.DoingApeQuest;
					variables.ApeProgress = message.data.ApeProgress;
					variables.PigKill = message.data.PigKill;
					variables.DoingWetlandsHunterExam = message.data.DoingWetlandsHunterExam;
					variables.DoingBlimpQuest = message.data.DoingBlimpQuest;
					variables.TournamentProgress = message.data.TournamentProgress;
					variables.Job = message.data.Job;
					variables.showingexclaimer = message.data.showingexclaimer;
					variables.ZMOVE = message.data.ZMOVE;
					variables.Chainactive = message.data.Chainactive;
					variables.Antennaaction = message.data.Antennaaction;
					variables.KurtaEyeHappen = message.data.KurtaEyeHappen;
					variables.Jenny = message.data.Jenny;
					variables.IsEnUser = message.data.IsEnUser;
					variables.ChainMoveActive = message.data.ChainMoveActive;
					variables.SelectedFightingStyle = message.data.SelectedFightingStyle;
					variables.MobileFateDirector = message.data.MobileFateDirector;
					variables.TigerBiteFistActivated = message.data.TigerBiteFistActivated;
				}
			});
			// The packet is marked handled right away, outside the queued task, whether or not the
			// copy has run yet and on either side.
			context.setPacketHandled(true);
		}
	}
}
