// Stand-in for Compose ui LayoutNode.UsageByParent.
package unnamed;

public enum ec1 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
