package unnamed;

import java.util.List;

/** One step of an auto-bill guide (ComposableScreenLambda case 2): its text and its images (GuideImage). */
public final class GuideStep {
    public final String title;
    public final List images;

    public GuideStep(String title, List images) {
        this.title = title;
        this.images = images;
    }
}
