/*
 * Returns a value chosen by index: a constant, a fresh object, the result of a MainActivity call,
 * or an IllegalStateException for indexes 0, 3 and 12, whose messages say the named local was not
 * provided. Any index outside 0 to 28 returns the empty string, as 4 and 5 do.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;

import java.util.UUID;

import kotlin.Unit;

import okhttp3.OkHttpClient;

/** Zero-argument provider whose result is chosen by {@link #index}. */
public final class DefaultValueProvider2 implements ComposableFunction, ThunkProvider {
	public final int index;

	public DefaultValueProvider2(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		ScopeHolder holder;
		// Indexes 15, 17 and 27 build a new object on every call, so callers that need one
		// identity must keep the result.
		switch (this.index) {
			case 0:
				throw new IllegalStateException(
						"Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");

			case 1:
				return null;

			case 2:
				ItemFactory widgetTheme = ThemeDefaults.theme;
				return ComposeUiDefaults.defaultValue;

			case 3:
				throw new IllegalStateException(
						"CompositionLocal LocalSavedStateRegistryOwner not present");

			case 4:
			case 5:
				return "";

			case 6:
				return 0;

			case 7:
				return MainActivity.startupScreen();

			case 8:
				return MainActivity.startupScreenAction();

			case 9:
				return MainActivity.showPasscodeUnlock2();

			case 10:
				return MainActivity.onAuthUnlockDone();

			case 11:
				return MainActivity.mainTabScreen();

			case 12:
				throw new IllegalStateException("LocalMainNavigator is not provided");

			case 13:
				return "main:HOME";

			case 14:
				return Boolean.FALSE;

			case 15:
				ColorScheme defaultScheme = MaterialColors.defaultScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
				ThemeShapes shapes = new ThemeShapes();
				MaterialShapes materialShapes = new MaterialShapes();
				ThemeTypography typography = ThemeTypography.DEFAULT;
				return new MaterialShapesHolder(defaultScheme, shapes, materialShapes, typography);

			case 16:
				return null;

			case 17:
				return UUID.randomUUID();

			case 18:
			case 19:
			case 20:
				return MutableStates.of(Boolean.FALSE);

			case 21:
			case 22:
			case 23:
				return Unit.INSTANCE;

			case 24:
				// cancel is called on the new holder, with a null cause, before it is returned.
				holder = ComposeRememberer.create(ScopeContexts.DEFAULT);
				ComposeRememberer.cancel(holder, null);
				return holder;

			case 25:
				return StrategyDefaults.DEFAULT;

			case 26:
				return PolicyDefaults.DEFAULT;

			case 27:
				// Each call wraps a new OkHttpClient, so no client is shared between results.
				CallFactoryNetworkClient network = new CallFactoryNetworkClient(new OkHttpClient());
				return network;

			case 28:
				return null;

			default:
				return "";
		}
	}
}
