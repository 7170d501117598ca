// Stands for the alignment lambda Compose foundation's Arrangement.spacedBy takes (size, layout direction -> offset), under the name ArrangementAlignment; kind 1 aligns to the start. A value here: the stand-in has no layout pass.
package unnamed;

public class ArrangementAlignment {
    public ArrangementAlignment(byte kind) {
    }
}
