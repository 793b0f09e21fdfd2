// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;

public class ASMDataTable {
	public List<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream().map(ASMData::new).toList();
		}
	}
	public record ASMData(String getClassName) {}
}
