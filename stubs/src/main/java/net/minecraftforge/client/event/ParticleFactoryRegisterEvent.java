// Stand-in for Forge's ParticleFactoryRegisterEvent, fired on the mod bus when the particle factories are made.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
