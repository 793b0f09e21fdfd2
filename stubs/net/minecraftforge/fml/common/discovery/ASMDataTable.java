// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;

public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
	public List<ASMData> getAll(String annotation) {
		// One entry per class, not per annotated field or method as in Forge.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream().map(ASMData::new).toList();
	}
	public record ASMData(String getClassName) {}
}
