System.out.println(new com.zalrivo.moontools.fabric.client.ZalrivoMoonToolsModMenu().getModConfigScreenFactory().create(new net.minecraft.class_437()));
/exit
