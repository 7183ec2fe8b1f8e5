/*
 * Abstract base for a navigation list item, with every view typed as plain View. One constructor
 * stores only selectedView; the other also stores the card, thumbnail and title views.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

public abstract class NavigationItemBaseBinding extends ViewDataBinding {
  /**
   * Stays null under the one-view constructor, as do navigationThumb and navigationTitle.
   */
  public View mainCard;

  public View navigationThumb;

  public View navigationTitle;

  public final View selectedView;

  public NavigationItemBaseBinding(final Object _bindingComponent, final View _root, final View selectedView) {
        super(_bindingComponent, _root, 0);
        this.selectedView = selectedView;
  }

  public NavigationItemBaseBinding(final Object _bindingComponent, final View _root, final View mainCard,
      final View navigationThumb, final View navigationTitle, final View selectedView) {
        super(_bindingComponent, _root, 0);
        this.mainCard = mainCard;
        this.navigationThumb = navigationThumb;
        this.navigationTitle = navigationTitle;
        this.selectedView = selectedView;
  }
}
