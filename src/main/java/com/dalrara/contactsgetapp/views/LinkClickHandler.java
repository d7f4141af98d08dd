/*
 * Handles a click on the policy sentence. The int offset, unboxed from a Number, is used to look
 * up annotations tagged "URL" over that single position in annotatedLinkString. The first match's
 * item is cast to String and passed to uriHandler.a.
 */
package com.dalrara.contactsgetapp.views;

import androidx.compose.ui.platform.m3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda implements Function1 {
   final u1.b_2 annotatedLinkString;
   final m3_2 uriHandler;

   public LinkClickHandler(u1.b_2 annotatedLinkString, m3_2 uriHandler) {
      super(1);
      this.annotatedLinkString = annotatedLinkString;
      this.uriHandler = uriHandler;
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke(((Number)p1).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int it) {
      // Opens the first URL annotation at the clicked offset, if any
      u1.b_2.b_3 range = (u1.b_2.b_3) CollectionsKt.firstOrNull(this.annotatedLinkString.a(it, it, "URL"));
      // A click outside the annotated phrase yields an empty list, so firstOrNull returns null and
      // nothing happens.
      if (range != null) {
         this.uriHandler.a((String)range.a);
      }

   }
}
