/*
 * Supplies a no-argument callback that navigates to a web-view route showing one of four fixed
 * document pages under the given title, with the page number choosing which page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class OpenDocumentRoute implements Function0 {
  public final int page;
  public final ActionDispatcher6 navigator;
  public final String title;

  public OpenDocumentRoute(ActionDispatcher6 actionDispatcher6, String str, int i) {
    this.page = i;
    this.navigator = actionDispatcher6;
    this.title = str;
  }

  @Override
  public final Object invoke() {
    int i = this.page;
    Unit unit = Unit.INSTANCE;
    String str = this.title;
    ActionDispatcher6 navComposer = this.navigator;
    // Pages 0, 1 and 2 each pick their own document, and any other value, negatives included,
    // falls through to the default one. Every branch returns Unit so the object fits Function0.
    switch (i) {
      case 0:
        navComposer.invoke(
            new Route.WebView(str, "https://www.docs.example/documents/terms/privacy.html"));
        return unit;
      case 1:
        navComposer.invoke(
            new Route.WebView(str, "https://www.docs.example/documents/terms/user-service.html"));
        return unit;
      case 2:
        navComposer.invoke(
            new Route.WebView(str, "https://www.docs.example/documents/intro/vip_features.html"));
        return unit;
      default:
        navComposer.invoke(
            new Route.WebView(str, "https://www.docs.example/documents/recommend/7.html"));
        return unit;
    }
  }
}
