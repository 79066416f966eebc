package mod.mcreator;

// Class for collecting all global variable elements
public class mcreator_VarListredstoniamod {
}
