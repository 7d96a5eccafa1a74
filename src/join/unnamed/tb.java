package unnamed;

/**
 * R8 holder: j = the measure policy of BillUiKt.SectionContainer (remembered once): its children one under another,
 * as wide as the widest and as high as all together (BillPartsUi.sectionColumnPolicy).
 */
public final class tb {
    private tb() {}

    public static final c33 j = new c33(BillPartsUi.getSectionColumnPolicy());
}
