/** Adapter: app.pages.PagesProvider stands for androidx.compose.foundation.pager.PagerState. */
package app.pages

typealias PagesProvider = androidx.compose.foundation.pager.PagerState
