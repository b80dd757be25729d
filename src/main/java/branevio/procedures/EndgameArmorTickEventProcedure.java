/*
 * When run for an entity, it grants flight and an advancement to a player wearing all four endgame
 * armor pieces. If the config flag is on and the player is in survival or adventure, mayfly is set
 * to whether the full set is worn and then synced, so removing any piece revokes flight on the
 * next call. Separately, a full set on a server player awards every remaining criterion of the
 * equipment_endgame advancement. The game mode helper reads the mode server-side from the player's
 * game mode manager and client-side from the connection's player list.
 */
package branevio.procedures;

import branevio.configuration.BraneVioServerConfiguration;
import branevio.init.BraneVioModItems;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class EndgameArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Creative and spectator players are skipped, so their own flight permission is never
		// overwritten, and a null game mode from the helper fails both checks.
		if (BraneVioServerConfiguration.ARMORFLIGHT.get() && (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE) && entity instanceof Player _player) {
			// For example, boots, leggings and a chestplate with an iron helmet give false, so the
			// player loses mayfly.
			_player.getAbilities().mayfly = (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_HELMET.get()));
			// Sends the updated abilities so the new mayfly value takes effect for the player.
			_player.onUpdateAbilities();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_BOOTS.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BraneVioModItems.ENDGAME_ARMOR_HELMET.get())) {
			// Skips the work when the advancement is already complete.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel && _plr0.getAdvancements().getOrStartProgress(((ServerLevel) _plr0.level()).getServer().getAdvancements().get(ResourceLocation.parse("endgame_equipment:equipment_endgame"))).isDone())) {
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel) {
					AdvancementHolder _adv = ((ServerLevel) _player.level()).getServer().getAdvancements().get(ResourceLocation.parse("endgame_equipment:equipment_endgame"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding each remaining criterion completes the advancement,
							// whatever its criteria are.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Returns null for non-players and for a client player who is missing from the player
		// list.
		return null;
	}
}
