package mod.mcreator;

// Class for collecting all global event elements
public class mcreator_GlobalEventsredstoniamod {
}
