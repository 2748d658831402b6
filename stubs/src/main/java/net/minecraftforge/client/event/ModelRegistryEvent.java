// Stand-in for Forge's ModelRegistryEvent, fired on the mod bus once the registries are filled.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
