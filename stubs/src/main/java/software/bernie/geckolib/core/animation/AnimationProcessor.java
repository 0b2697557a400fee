// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	private ResourceLocation activeModel;

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/**
	 * Builds blank bones from "name" keys in the model file; GeckoLib takes bones from the baked
	 * model.
	 */
	public void setActiveModel(ResourceLocation model) throws IOException {
		if (model.equals(activeModel))
			return;
		String path = "assets/" + model.namespace() + "/" + model.path();
		try (InputStream in = AnimationProcessor.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			Matcher bone = BONE_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			bones.clear();
			while (bone.find())
				bones.put(bone.group(1), new CoreGeoBone());
		}
		activeModel = model;
	}
}
