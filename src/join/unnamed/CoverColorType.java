package unnamed;

/** The cover theme's colours (CoverThemeManager.getThemeColor), in the order the colour switch reads them. */
public enum CoverColorType {
    Primary,
    PrimaryDark,
    PrimaryLight,
    PageBackground
}
