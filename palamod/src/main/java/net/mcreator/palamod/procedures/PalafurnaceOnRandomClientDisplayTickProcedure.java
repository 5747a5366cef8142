package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PalafurnaceOnRandomClientDisplayTickProcedure {
 public static void execute(LevelAccessor world, double x, double y, double z) {
  // Récupérer l'état du bloc à la position
  BlockPos pos = BlockPos.m_274561_(x, y, z);
  BlockEntity furnace = world.m_7702_(pos);
  
  // Vérifier si le four est actif (temps de combustion restant)
  boolean isActive = false;
  
  if (furnace != null) {
   // Only a stored "burntimefurnace" value above zero counts as active. Without a block entity the
   // furnace stays inactive and no particles appear.
   if (furnace.getPersistentData().m_128459_("burntimefurnace") > 0) {
    isActive = true;
   }
  }
  
  if (!isActive) {
   return;
  }
  
  // Le four est actif, générer des particules
  BlockState blockState = world.m_8055_(pos);
  RandomSource random = world.m_213780_();
  
  // Essayer de récupérer la propriété FACING de manière générique
  Property<?> facingProp = blockState.m_60734_().m_49965_().m_61081_("facing");
  Direction direction = null;
  // A block with no "facing" property, or one whose value is not a Direction, falls back to NORTH.
  if (facingProp != null && blockState.m_61143_(facingProp) instanceof Direction) {
   direction = (Direction) blockState.m_61143_(facingProp);
  } else {
   // Si impossible de récupérer la direction, utilisez une direction par défaut
   direction = Direction.NORTH;
  }
  
  // Position aléatoire
  double offsetX = random.m_188500_() * 0.4 - 0.2;
  // offsetX spreads particles from -0.2 to 0.2 around the face centre, e.g. 0.5 + 0.2 = 0.7.
  // Height runs from y + 0.1 to y + 0.3.
  double offsetY = y + 0.1 + random.m_188500_() * 0.2;
  
  // Placer les particules à la sortie du four selon sa direction
  if (direction == Direction.NORTH) {
   // The 0.02 shift puts particles just outside the front face. UP or DOWN facing matches no
   // branch, so nothing spawns.
   spawnEffects(world, x + 0.5 + offsetX, offsetY, z - 0.02);
  } else if (direction == Direction.SOUTH) {
   spawnEffects(world, x + 0.5 + offsetX, offsetY, z + 1.02);
  } else if (direction == Direction.EAST) {
   spawnEffects(world, x + 1.02, offsetY, z + 0.5 + offsetX);
  } else if (direction == Direction.WEST) {
   spawnEffects(world, x - 0.02, offsetY, z + 0.5 + offsetX);
  }
 }
 
 // Méthode auxiliaire pour générer des effets de particules
 private static void spawnEffects(LevelAccessor world, double x, double y, double z) {
  RandomSource random = world.m_213780_();
  
  // Particules de flamme
  world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
  
  // Parfois ajouter des particules supplémentaires
  if (random.m_188500_() < 0.3) {
   // About 30% of calls add a second particle drifting upward at 0.03.
   world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.03, 0);
  }
 }
}
