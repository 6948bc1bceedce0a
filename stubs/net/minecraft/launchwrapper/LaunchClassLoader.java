// Stand-in: LaunchClassLoader
package net.minecraft.launchwrapper;

import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    final List<IClassTransformer> transformers = new ArrayList<>();
    final Map<String, Class<?>> cachedClasses = new HashMap<>();

    public LaunchClassLoader(ClassLoader parent) {
        super(parent);
        Launch.classLoader = this;
    }

    public List<IClassTransformer> getTransformers() { return transformers; }
    /**
     * Ignored here; LegacyLauncher's version sends matching classes to the parent loader.
     */
    public void addClassLoaderExclusion(String prefix) {}
    public List<?> getSources() { return List.of(); }
    public byte[] getClassBytes(String name) throws Exception { return getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes(); }
    public void registerTransformer(String name) throws Exception { transformers.add((IClassTransformer) loadClass(name).getConstructor().newInstance()); }

    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Fixed prefixes replace exclusions: only these packages are transformed here, others go
        // to the parent.
        if (!name.matches("(net\\.minecraft\\.(?!launchwrapper)|com\\.welrolor\\.).*")) return getParent().loadClass(name);
        try {
            if (Launch.blackboard == null) Launch.launch();
            if (!cachedClasses.containsKey(name)) {
                byte[] bytes = getClassBytes(name);
                for (IClassTransformer t : transformers) bytes = t.transform(name, name, bytes);
                cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
            }
            return cachedClasses.get(name);
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
