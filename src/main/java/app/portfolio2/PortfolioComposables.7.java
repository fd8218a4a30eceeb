package app.portfolio2;

import components.PortfolioTopBarActions;

public abstract class PortfolioComposables {

	public static final long colorOrange = b1.e0.c(4294939904L);

	public static final void PortfolioContent(PortfolioReadOnlyModel portfolio, boolean isBottomBarVisible, r5.a_2 onBackClick,
			r5.a_2 onRetry, r5.c_2 onHomeClick, r5.c_2 onSalesClick, r5.a_2 onPortfolioClick, r5.a_2 onLogClick,
			r5.a_2 onSettingsClick, r5.a_2 onDismissSettingsSheet, r5.a_2 onConfirmDelete, r5.a_2 onAssetItemClick,
			r5.a_2 onAnalysisAssetClick, r5.c_2 onAnalysisTypeSelect, r5.c_2 onAnalysisTransactionDeleteRequested,
			r5.e_2 bottomBar, r5.a_2 onSnackbarDismiss, boolean settingsSheetModifier, r5.a_2 modifier, boolean zIndex,
			r5.c_2 feeAnalysisSelection, j0.o_2 composer, int changed, int changed1, int defaults) {
		// Boxed once and passed as the last argument to both boxContent.c and columnContent.c.
		Integer zero = 0;
		// getClass throws NullPointerException on null, so portfolio, onBackClick, onRetry and
		// onHomeClick are required. Their defaults bits (2, 4, 8, 16 for the three callbacks) are
		// never tested.
		portfolio.getClass();
		onBackClick.getClass();
		onRetry.getClass();
		onHomeClick.getClass();
		composer.X(1131308008);
		int dirty;
		// Each parameter owns a three-bit slot: slot k is bits 3k+1..3k+3, with "same" at bit 3k+1
		// and "changed" at bit 3k+2. For portfolio that is 2 or 4. Bit 3 of changed (8) picks
		// composer.i over composer.g for this check.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.g(portfolio) : composer.i(portfolio)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bit n of defaults stands for parameter n, counting portfolio as 0. So 2 is
		// isBottomBarVisible, 0x20 is onSalesClick, and 0x100000 is feeAnalysisSelection. A
		// defaulted slot gets both bits, for example 0x30 here.
		int defaultBottomBarVisible = defaults & 2;
		if (defaultBottomBarVisible != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.h(isBottomBarVisible) ? 32 : 16;
		}
		int bit256 = 256;
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onBackClick) ? 256 : 128;
		}
		int bit1024 = 1024;
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onRetry) ? 2048 : 1024;
		}
		int bit8192 = 8192;
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(onHomeClick) ? 16384 : 8192;
		}
		int defaultSalesClick = defaults & 0x20;
		r5.c_2 salesClick;
		if (defaultSalesClick != 0) {
			dirty |= 0x30000;
			salesClick = onSalesClick;
		} else {
			salesClick = onSalesClick;
			if ((changed & 0x30000) == 0) {
				dirty |= composer.i(onSalesClick) ? 131072 : 65536;
			}
		}
		int defaultPortfolioClick = defaults & 0x40;
		r5.a_2 portfolioClick;
		if (defaultPortfolioClick != 0) {
			dirty |= 0x180000;
			portfolioClick = onPortfolioClick;
		} else {
			portfolioClick = onPortfolioClick;
			if ((changed & 0x180000) == 0) {
				dirty |= composer.i(onPortfolioClick) ? 1048576 : 524288;
			}
		}
		if ((changed & 0xc00000) == 0) {
			// Unlike most slots, a defaulted onLogClick is marked 4194304 ("same"), not both bits.
			// That slot is zeroed later once the default is resolved.
			dirty |= (defaults & 0x80) == 0 && composer.i(onLogClick) ? 8388608 : 4194304;
		}
		int defaultSettingsClick = defaults & 0x100;
		if (defaultSettingsClick != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= composer.i(onSettingsClick) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= (defaults & 0x200) == 0 && composer.i(onDismissSettingsSheet) ? 536870912 : 268435456;
		}
		int defaultConfirmDelete = defaults & 0x400;
		// changed1 and dirty1 carry the slots for parameters 10 to 19 in the same layout, starting
		// again at bit 1.
		int dirty1Partial;
		if (defaultConfirmDelete != 0) {
			dirty1Partial = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1Partial = changed1 | (composer.i(onConfirmDelete) ? 4 : 2);
		} else {
			dirty1Partial = changed1;
		}
		int defaultAssetItemClick = defaults & 0x800;
		if (defaultAssetItemClick != 0) {
			dirty1Partial |= 0x30;
		} else if ((changed1 & 0x30) == 0) {
			dirty1Partial |= composer.i(onAssetItemClick) ? 32 : 16;
		}
		// A defaulted onAnalysisAssetClick is marked 128 ("same") here and is zeroed later in the
		// same way as onLogClick.
		int dirty1Mid = (changed1 & 0x180) == 0
				? dirty1Partial | ((defaults & 0x1000) != 0 || !composer.i(onAnalysisAssetClick) ? 128 : bit256)
				: dirty1Partial;
		int defaultTypeSelect = defaults & 0x2000;
		int dirty1;
		if (defaultTypeSelect != 0) {
			dirty1 = dirty1Mid | 0xc00;
		} else {
			dirty1 = (changed1 & 0xc00) == 0 ? dirty1Mid | (composer.i(onAnalysisTypeSelect) ? 2048 : bit1024) : dirty1Mid;
		}
		int defaultDeleteRequested = defaults & 0x4000;
		if (defaultDeleteRequested != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.i(onAnalysisTransactionDeleteRequested) ? 16384 : bit8192;
		}
		int defaultBottomBar = defaults & 0x8000;
		if (defaultBottomBar != 0) {
			dirty1 |= 0x30000;
		} else if ((changed1 & 0x30000) == 0) {
			dirty1 |= composer.i(bottomBar) ? 131072 : 65536;
		}
		int defaultSnackbarDismiss = defaults & 0x10000;
		if (defaultSnackbarDismiss != 0) {
			dirty1 |= 0x180000;
		} else if ((changed1 & 0x180000) == 0) {
			dirty1 |= composer.i(onSnackbarDismiss) ? 1048576 : 524288;
		}
		int defaultSheetModifier = defaults & 0x20000;
		if (defaultSheetModifier != 0) {
			dirty1 |= 0xc00000;
		} else if ((changed1 & 0xc00000) == 0) {
			dirty1 |= composer.h(settingsSheetModifier) ? 8388608 : 4194304;
		}
		int defaultModifier = defaults & 0x40000;
		if (defaultModifier != 0) {
			dirty1 |= 0x6000000;
		} else if ((changed1 & 0x6000000) == 0) {
			dirty1 |= composer.i(modifier) ? 67108864 : 33554432;
		}
		int defaultZIndex = defaults & 0x80000;
		if (defaultZIndex != 0) {
			dirty1 |= 0x30000000;
		} else if ((changed1 & 0x30000000) == 0) {
			dirty1 |= composer.h(zIndex) ? 536870912 : 268435456;
		}
		int defaultFeeSelection = defaults & 0x100000;
		int dirty2;
		if (defaultFeeSelection != 0) {
			// The twenty-first parameter has no incoming changed word. Its slot is 6 when
			// defaulted, otherwise 4 or 2 from the check.
			dirty2 = 6;
		} else if (composer.i(feeAnalysisSelection)) {
			dirty2 = 4;
		} else {
			dirty2 = 2;
		}
		r5.a_2 logClick;
		r5.a_2 settingsClick;
		r5.a_2 dismissSettingsSheet;
		r5.a_2 assetItemClick;
		r5.a_2 analysisAssetClick;
		r5.e_2 bottomBarValue;
		r5.a_2 snackbarDismiss;
		r5.a_2 modifierValue;
		r5.c_2 feeSelection;
		r5.a_2 confirmDelete;
		r5.c_2 typeSelect;
		r5.c_2 deleteRequested;
		// The mask 0x12492493 takes bit 0 plus the "same" bit of every slot. 306783378 is the same
		// mask without bit 0. So it passes only when bit 0 is clear and every slot has its "same"
		// bit set. For slot 1: 16 or 0x30 passes, 32 alone fails. In this branch the locals keep
		// the caller's values so the restart can pass them on.
		if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 3) == 2 && composer.E()) {
			composer.Q();
			logClick = onLogClick;
			settingsClick = onSettingsClick;
			dismissSettingsSheet = onDismissSettingsSheet;
			assetItemClick = onAssetItemClick;
			analysisAssetClick = onAnalysisAssetClick;
			bottomBarValue = bottomBar;
			snackbarDismiss = onSnackbarDismiss;
			modifierValue = modifier;
			feeSelection = feeAnalysisSelection;
			confirmDelete = onConfirmDelete;
			typeSelect = onAnalysisTypeSelect;
			deleteRequested = onAnalysisTransactionDeleteRequested;
		} else {
			composer.S();
			j0.r0_2 emptyMarker = j0.k_2.a;
			r5.a_2 analysisAssetClickValue;
			r5.c_2 typeSelectValue;
			r5.e_2 bottomBarResolved;
			r5.a_2 confirmDeleteValue;
			// In this path defaults are not rebuilt. The slots whose default depends on another
			// callback are still cleared, so later checks on them fall back to comparing at run
			// time.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.Q();
				if ((defaults & 0x80) != 0) {
					// 0xfe3fffff clears bits 22-24, which is onLogClick's slot.
					dirty &= 0xfe3fffff;
				}
				// 0x8fffffff clears bits 28-30, which is onDismissSettingsSheet's slot.
				dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
				settingsClick = onSettingsClick;
				assetItemClick = onAssetItemClick;
				analysisAssetClickValue = onAnalysisAssetClick;
				typeSelectValue = onAnalysisTypeSelect;
				deleteRequested = onAnalysisTransactionDeleteRequested;
				bottomBarResolved = bottomBar;
				snackbarDismiss = onSnackbarDismiss;
				modifierValue = modifier;
				feeSelection = feeAnalysisSelection;
				// ~0x380 clears dirty1 bits 7-9, which is onAnalysisAssetClick's slot.
				dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
				logClick = onLogClick;
				dismissSettingsSheet = onDismissSettingsSheet;
				confirmDeleteValue = onConfirmDelete;
			} else {
				if (defaultBottomBarVisible != 0) {
					isBottomBarVisible = false;
				}
				if (defaultSalesClick != 0) {
					// Each default callback is built only when the stored value equals
					// emptyMarker. Later passes reuse that same object.
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(25);
						composer.h0(remembered);
					}
					salesClick = (r5.c_2) remembered;
					composer.s(false);
				}
				if (defaultPortfolioClick != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback0Lambda(12);
						composer.h0(remembered);
					}
					portfolioClick = (r5.a_2) remembered;
					composer.s(false);
				}
				// The default for logClick is portfolioClick, so portfolioClick must be resolved
				// first. The slot is zeroed because its value now follows another parameter.
				if ((defaults & 0x80) != 0) {
					dirty &= 0xfe3fffff;
					logClick = portfolioClick;
				} else {
					logClick = onLogClick;
				}
				if (defaultSettingsClick != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback0Lambda(12);
						composer.h0(remembered);
					}
					settingsClick = (r5.a_2) remembered;
					composer.s(false);
				} else {
					settingsClick = onSettingsClick;
				}
				// The default for dismissSettingsSheet is settingsClick, which is resolved just
				// above.
				if ((defaults & 0x200) != 0) {
					dirty = 0x8fffffff & dirty;
					dismissSettingsSheet = settingsClick;
				} else {
					dismissSettingsSheet = onDismissSettingsSheet;
				}
				if (defaultConfirmDelete != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback0Lambda(12);
						composer.h0(remembered);
					}
					confirmDeleteValue = (r5.a_2) remembered;
					composer.s(false);
				} else {
					confirmDeleteValue = onConfirmDelete;
				}
				if (defaultAssetItemClick != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback0Lambda(12);
						composer.h0(remembered);
					}
					assetItemClick = (r5.a_2) remembered;
					composer.s(false);
				} else {
					assetItemClick = onAssetItemClick;
				}
				// The default for analysisAssetClick is assetItemClick. This must stay after
				// assetItemClick is resolved.
				if ((defaults & 0x1000) != 0) {
					dirty1 &= ~0x380;
					analysisAssetClickValue = assetItemClick;
				} else {
					analysisAssetClickValue = onAnalysisAssetClick;
				}
				if (defaultTypeSelect != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(27);
						composer.h0(remembered);
					}
					typeSelectValue = (r5.c_2) remembered;
					composer.s(false);
				} else {
					typeSelectValue = onAnalysisTypeSelect;
				}
				if (defaultDeleteRequested != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(28);
						composer.h0(remembered);
					}
					deleteRequested = (r5.c_2) remembered;
					composer.s(false);
				} else {
					deleteRequested = onAnalysisTransactionDeleteRequested;
				}
				if (defaultBottomBar != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback2Lambda(4);
						composer.h0(remembered);
					}
					bottomBarResolved = (r5.e_2) remembered;
					composer.s(false);
				} else {
					bottomBarResolved = bottomBar;
				}
				if (defaultSnackbarDismiss != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback0Lambda(12);
						composer.h0(remembered);
					}
					snackbarDismiss = (r5.a_2) remembered;
					composer.s(false);
				} else {
					snackbarDismiss = onSnackbarDismiss;
				}
				if (defaultSheetModifier != 0) {
					settingsSheetModifier = false;
				}
				if (defaultModifier != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback0Lambda(12);
						composer.h0(remembered);
					}
					modifierValue = (r5.a_2) remembered;
					composer.s(false);
				} else {
					modifierValue = modifier;
				}
				if (defaultZIndex != 0) {
					zIndex = false;
				}
				if (defaultFeeSelection != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(26);
						composer.h0(remembered);
					}
					feeSelection = (r5.c_2) remembered;
					composer.s(false);
				} else {
					feeSelection = feeAnalysisSelection;
				}
			}
			composer.t();
			// loadedPortfolio is null unless the state is Portfolio. The top bar actions and the
			// dialog condition both use it.
			PortfolioLoadState currentState = portfolio.state;
			Portfolio loadedPortfolio;
			if (currentState instanceof Portfolio) {
				loadedPortfolio = (Portfolio) currentState;
			} else {
				loadedPortfolio = null;
			}
			// Saveable UI flags: two option sheets, the dialog, a pending refresh and the top bar menu.
			Object[] primarySheetKeys = new Object[0];
			composer.W(1849434622);
			Object primarySheetFactory = composer.M();
			if (primarySheetFactory == emptyMarker) {
				primarySheetFactory = new Callback0Lambda(7);
				composer.h0(primarySheetFactory);
			}
			r5.a_2 primarySheetInit = (r5.a_2) primarySheetFactory;
			composer.s(false);
			j0.w0_2 primarySheetVisible = (j0.w0_2) g7.c_2.c0(primarySheetKeys, null, primarySheetInit, composer, 6);
			Object[] secondarySheetKeys = new Object[0];
			composer.W(1849434622);
			Object secondarySheetFactory = composer.M();
			if (secondarySheetFactory == emptyMarker) {
				secondarySheetFactory = new Callback0Lambda(8);
				composer.h0(secondarySheetFactory);
			}
			r5.a_2 secondarySheetInit = (r5.a_2) secondarySheetFactory;
			composer.s(false);
			j0.w0_2 secondarySheetVisible = (j0.w0_2) g7.c_2.c0(secondarySheetKeys, null, secondarySheetInit, composer, 6);
			Object[] dialogKeys = new Object[0];
			composer.W(1849434622);
			Object dialogFactory = composer.M();
			if (dialogFactory == emptyMarker) {
				dialogFactory = new Callback0Lambda(9);
				composer.h0(dialogFactory);
			}
			r5.a_2 dialogInit = (r5.a_2) dialogFactory;
			composer.s(false);
			j0.w0_2 dialogVisible = (j0.w0_2) g7.c_2.c0(dialogKeys, null, dialogInit, composer, 6);
			Object[] refreshKeys = new Object[0];
			composer.W(1849434622);
			Object refreshFactory = composer.M();
			if (refreshFactory == emptyMarker) {
				refreshFactory = new Callback0Lambda(10);
				composer.h0(refreshFactory);
			}
			r5.a_2 refreshInit = (r5.a_2) refreshFactory;
			composer.s(false);
			j0.g2_2 refreshPending = (j0.w0_2) g7.c_2.c0(refreshKeys, null, refreshInit, composer, 6);
			Object[] menuKeys = new Object[0];
			composer.W(1849434622);
			Object menuFactory = composer.M();
			if (menuFactory == emptyMarker) {
				menuFactory = new Callback0Lambda(11);
				composer.h0(menuFactory);
			}
			r5.a_2 menuInit = (r5.a_2) menuFactory;
			composer.s(false);
			j0.w0_2 menuExpanded = (j0.w0_2) g7.c_2.c0(menuKeys, null, menuInit, composer, 6);
			// This moves isBottomBarVisible's slot (bits 4-6) to bits 1-3, so 0x30 becomes 0x6.
			// dirtyShift6 & 0x70 moves onRetry's slot (bits 10-12) to bits 4-6 for the second
			// argument.
			int refreshFlags = dirty >> 3 & 0xe;
			int dirtyShift6 = dirty >> 6;
			f0.m_2 refreshState = u5.a_2.u(isBottomBarVisible, onRetry, composer, refreshFlags | dirtyShift6 & 0x70);
			v0.o_2 rootModifier = f5.e0.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
					getPanelColor(composer), b1.e0.a), refreshState, portfolio.refreshEnabled);
			composer.W(733328855);
			o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
			composer.W(-1323940314);
			int boxKeyHash = composer.P;
			r0.d_2 boxLocals = composer.o();
			q1.k_2.c.getClass();
			q1.o_2 boxNodeFactory = q1.j_2.b;
			r0.a_2 boxContent = o1.t0_2.h(rootModifier);
			composer.Z();
			if (composer.D()) {
				composer.n(boxNodeFactory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, boxPolicy, q1.j_2.c());
			j0.q_2.X(composer, boxLocals, q1.j_2.d());
			q1.i_2 boxSetHash = q1.j_2.b();
			// The composite key hash is applied when composer.D() is true or the stored value
			// differs from boxKeyHash.
			if (composer.D() || !s5.h_2.c(composer.M(), boxKeyHash)) {
				nodesupport.NodeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetHash);
			}
			boxContent.c(j0.t1_2.a(composer), composer, zero);
			composer.W(2058660585);
			v0.l_2 modifierCompanion = v0.l_2.a;
			v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
			composer.W(-483455358);
			o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
			composer.W(-1323940314);
			int columnKeyHash = j0.q_2.G(composer);
			r0.d_2 columnLocals = composer.A();
			q1.o_2 columnNodeFactory = q1.j_2.a();
			r0.a_2 columnContent = o1.t0_2.h(columnModifier);
			composer.Z();
			if (composer.D()) {
				composer.n(columnNodeFactory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, columnPolicy, q1.j_2.c());
			j0.q_2.X(composer, columnLocals, q1.j_2.d());
			q1.i_2 columnSetHash = q1.j_2.b();
			if (composer.D() || !s5.h_2.c(composer.M(), columnKeyHash)) {
				nodesupport.NodeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetHash);
			}
			columnContent.c(j0.t1_2.a(composer), composer, zero);
			composer.W(2058660585);
			boolean zIndexValue;
			// The assignments inside the argument list set zIndexValue, analysisAssetClick and
			// typeSelect for the rest of the body and for the restart at the end.
			appbar.AppTopBar.TopBar("\u6211\u7684\u6295\u8d44\u7ec4\u5408", null, getPanelColor(composer),
					r0.f_2.b(composer, -1403576390, new components.ActionContentLambda(onBackClick, 14)),
					r0.f_2.b(composer, -466860805, new PortfolioTopBarActions(zIndexValue = zIndex, loadedPortfolio, menuExpanded,
							analysisAssetClick = analysisAssetClickValue, typeSelect = typeSelectValue, settingsClick)),
					null, composer, 221190, 74);
			// The branches cover logged out, loading, empty, error and Portfolio. Any other state
			// reaches the throw.
			PortfolioLoadState state = portfolio.getState();
			boolean loggedOut = s5.h_2.c(state, LoggedOutState.INSTANCE);
			boolean trueValue = true;
			j0.g2_2 dialogState;
			if (loggedOut) {
				composer.W(-1339419692);
				ShowMetricSection("\u8bf7\u5148\u767b\u5f55",
						"\u672a\u68c0\u6d4b\u5230\u6709\u6548\u767b\u5f55\u7528\u6237\u3002\u4e3a\u907f\u514d\u4f7f\u7528\u5047\u6570\u636e\uff0c\u672c\u9875\u4ec5\u8bbf\u95ee\u5f53\u524d\u767b\u5f55\u8d26\u53f7\u7684\u771f\u5b9e\u6295\u8d44\u7ec4\u5408\u3002",
						"\u624b\u673a\u53f7\u767b\u5f55", snackbarDismiss, composer, dirty1 >> 9 & 0x1c00 | 0x1b6);
				composer.v();
				dialogState = dialogVisible;
			} else if (!s5.h_2.c(state, LoadingState.INSTANCE)) {
				if (s5.h_2.c(state, EmptyState.INSTANCE)) {
					boolean primaryChanged = composehelpers.GroupHelpers.startGroupsChanged(composer, -1339407761, 5004770,
							primarySheetVisible);
					Object showPrimaryRemembered = composer.M();
					if (primaryChanged || showPrimaryRemembered == emptyMarker) {
						showPrimaryRemembered = new StateSetterLambda(13, primarySheetVisible);
						composer.h0(showPrimaryRemembered);
					}
					r5.a_2 showPrimarySheet = (r5.a_2) showPrimaryRemembered;
					boolean secondaryChanged = composesupport.GroupSupport.restartGroupChanged(composer, 5004770,
							secondarySheetVisible);
					Object showSecondaryRemembered = composer.M();
					if (secondaryChanged || showSecondaryRemembered == emptyMarker) {
						showSecondaryRemembered = new StateSetterLambda(14, secondarySheetVisible);
						composer.h0(showSecondaryRemembered);
					}
					r5.a_2 showSecondarySheet = (r5.a_2) showSecondaryRemembered;
					composer.v();
					// dirty >> 18 & 0xe moves portfolioClick's slot (bits 19-21) into argument
					// slot 0.
					showActionButton(portfolioClick, showPrimarySheet, showSecondarySheet, false, composer, dirty >> 18 & 0xe, 8);
					composer.v();
					dialogState = dialogVisible;
				} else if (!(state instanceof ErrorState)) {
					if (!(state instanceof Portfolio)) {
						composer.W(-1339417521);
						composer.v();
						throw new a4.b_2();
					}
					composer.W(1428717285);
					PortfolioSummary summary = ((Portfolio) portfolio.getState()).summary;
					portfolio.getClass();
					PortfolioLoadState modelState = portfolio.state;
					boolean isLoaded = modelState instanceof Portfolio;
					String message = null;
					Portfolio loaded;
					if (isLoaded) {
						loaded = (Portfolio) modelState;
					} else {
						loaded = null;
					}
					// A non-blank notice wins; otherwise the message of the selected mode.
					resolveMessage: {
						if (loaded != null) {
							String candidate = portfolio.notice;
							if (candidate != null) {
								if (a6.m_2.T(candidate)) {
									candidate = null;
								}
								if (candidate != null) {
									message = candidate;
									break resolveMessage;
								}
							}
							if (zIndexValue) {
								candidate = loaded.primaryMessage;
								if (candidate != null && !a6.m_2.T(candidate)) {
									message = candidate;
								}
							} else {
								candidate = loaded.secondaryMessage;
								if (candidate != null && !a6.m_2.T(candidate)) {
									message = candidate;
								}
							}
						}
					}
					Portfolio loadedForFlags = (Portfolio) portfolio.getState();
					loadedForFlags.getClass();
					// In primary mode the skeleton shows only while loading is not finished; in
					// secondary mode it shows whenever loading. Priority is skeleton, then message
					// panel, then the sorted list (primary mode with a summary), then fee
					// analysis.
					if (zIndexValue ? loadedForFlags.primaryLoading && !loadedForFlags.primaryFinished : loadedForFlags.secondaryLoading) {
						composer.W(1428966804);
						Portfolio currentPortfolio = (Portfolio) portfolio.getState();
						composer.W(5004770);
						// The value is 4 only when feeAnalysisSelection's slot reads "changed".
						// Both 2 and a defaulted 6 reuse the stored wrapper.
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						r5.c_2 feeCallback;
						if (feeChangedFlag == 0 && feeRemembered != emptyMarker) {
							feeCallback = feeSelection;
						} else {
							feeRemembered = new components.Callback1Wrapper(feeCallback = feeSelection, 16);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						PortfolioSkeleton(currentPortfolio, zIndexValue, onHomeClick, feeAction, portfolio.busy, logClick, composer,
								dirty1 >> 24 & 0x70 | dirtyShift6 & 0x380 | dirtyShift6 & 0x70000, 0);
						composer.v();
						feeSelection = feeCallback;
						dialogState = dialogVisible;
					} else if (message != null) {
						composer.W(1429554006);
						Portfolio currentPortfolio = (Portfolio) portfolio.getState();
						// noNotice is true only for a null notice. A blank notice is non-null here
						// even though the message resolution above skips it.
						boolean noNotice = portfolio.notice == null;
						composer.W(5004770);
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						if (feeChangedFlag != 0 || feeRemembered == emptyMarker) {
							feeRemembered = new components.Callback1Wrapper(feeSelection, 17);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						boolean busy = portfolio.busy;
						int dirtyShift3 = dirty << 3;
						UpdateErrorPanel(currentPortfolio, message, noNotice, zIndexValue, onRetry, onHomeClick, feeAction, busy, logClick,
								composer,
								dirty1 >> 18 & 0x1c00 | dirtyShift3 & 0xe000 | dirtyShift3 & 0x70000 | dirtyShift3 & 0xe000000);
						composer.v();
						dialogState = dialogVisible;
					} else if (zIndexValue && summary != null) {
						composer.W(1430353217);
						Portfolio currentPortfolio = (Portfolio) portfolio.getState();
						composer.W(5004770);
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						if (feeChangedFlag != 0 || feeRemembered == emptyMarker) {
							feeRemembered = new components.Callback1Wrapper(feeSelection, 18);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						boolean busy = portfolio.busy;
						String statusText = portfolio.statusText;
						composer.W(5004770);
						boolean dialogChanged = composer.g(dialogVisible);
						Object showDialogRemembered = composer.M();
						if (dialogChanged || showDialogRemembered == emptyMarker) {
							showDialogRemembered = new StateSetterLambda(15, dialogVisible);
							composer.h0(showDialogRemembered);
						}
						r5.a_2 showDialogAction = (r5.a_2) showDialogRemembered;
						composer.v();
						int dirty1Shift3 = dirty1 << 3;
						SortedListSection(currentPortfolio, summary, onHomeClick, feeAction, busy, statusText, showDialogAction, logClick,
								settingsSheetModifier, modifierValue, composer,
								dirtyShift6 & 0x380 | 0x1c00000 & dirty | dirty1Shift3 & 0xe000000 | dirty1Shift3 & 0x70000000);
						composer.v();
						dialogState = dialogVisible;
					} else {
						composer.W(1431218210);
						Portfolio currentPortfolio = (Portfolio) portfolio.getState();
						composer.W(5004770);
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						if (feeChangedFlag != 0 || feeRemembered == emptyMarker) {
							feeRemembered = new components.Callback1Wrapper(feeSelection, 19);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						boolean busy = portfolio.busy;
						String statusText = portfolio.statusText;
						composer.W(5004770);
						boolean dialogChanged = composer.g(dialogVisible);
						Object showDialogRemembered = composer.M();
						if (dialogChanged || showDialogRemembered == emptyMarker) {
							showDialogRemembered = new StateSetterLambda(16, dialogVisible);
							composer.h0(showDialogRemembered);
						}
						r5.a_2 showDialogAction = (r5.a_2) showDialogRemembered;
						composer.v();
						int dirtyShift12 = dirty >> 12;
						int dirty1Shift6 = dirty1 << 6;
						int dirty1Shift12 = dirty1 >> 12;
						dialogState = dialogVisible;
						// Sixteen arguments take two flag words. The second word's slots start at
						// argument ten, so logClick lands in its slot 2 via dirty >> 15 & 0x380.
						FeeAnalysisContent(currentPortfolio, salesClick, portfolioClick, assetItemClick, settingsClick, typeSelect,
								deleteRequested, onHomeClick, feeAction, busy, statusText, showDialogAction, logClick,
								settingsSheetModifier, modifierValue, composer,
								dirty1Shift6 & 0x380000
										| (dirtyShift12 & 0x3f0 | dirty1Shift6 & 0x1c00 | dirtyShift12 & 0xe000 | dirty1Shift6 & 0x70000)
										| dirty << 9 & 0x1c00000,
								dirty1Shift12 & 0x1c00 | dirty >> 15 & 0x380 | dirty1Shift12 & 0xe000);
						composer.v();
					}
					composer.v();
				} else {
					composer.W(-1339397768);
					// 0x186 sets both bits in slots 0 and 2 for the two literal strings. The
					// message slot stays zero, and onRetry keeps slot 3.
					ShowMetricSection("\u8bfb\u53d6\u5931\u8d25", ((ErrorState) portfolio.getState()).message, "\u91cd\u8bd5", onRetry,
							composer, dirty & 0x1c00 | 0x186);
					composer.v();
					dialogState = dialogVisible;
				}
			} else {
				composer.W(-1339410738);
				// 63 marks all six parameters as defaulted, so every null passed here is replaced
				// by its default.
				PortfolioSkeleton(null, false, null, null, false, null, composer, 0, 63);
				composer.v();
				dialogState = dialogVisible;
			}
			composer.v();
			composer.u();
			composer.v();
			composer.v();
			v0.g_2 indicatorAlignment = v0.b_2.e;
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			f0.g_2.a(isBottomBarVisible, refreshState,
					androidx.compose.foundation.layout.b_2.m(boxScope.a(modifierCompanion, indicatorAlignment), 0.0F,
							appbar.AppTopBar.topBarHeight(composer), 0.0F, 0.0F, 13),
					composer, refreshFlags | 0x40);
			String notice = portfolio.notice;
			if (notice == null) {
				composer.W(584857824);
				composer.v();
			} else {
				composer.W(584857825);
				v0.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(modifierCompanion, v0.b_2.k), 16);
				j0.h2_2 colorSchemeLocal = h0.a2_2.a;
				long containerColor = ((h0.y1_2) composer.l(colorSchemeLocal)).y;
				long contentColor = ((h0.y1_2) composer.l(colorSchemeLocal)).z;
				h0.b6_2.a(noticeModifier, w.e_2.b(12), containerColor, contentColor, 4, 0.0F, null,
						r0.f_2.b(composer, -455107141, new components.NoticeContentLambda(notice, onRetry, 3)), composer,
						12607488, 96);
				composer.v();
			}
			composer.v();
			composer.u();
			composer.v();
			composer.v();
			Boolean refreshValue = (Boolean) refreshPending.getValue();
			// getClass throws if the saved refresh value is null.
			refreshValue.getClass();
			Boolean refreshFlag = portfolio.refreshFlag;
			Boolean reloadFlag = portfolio.reloadFlag;
			composer.W(-1746271574);
			boolean refreshChanged = composer.g(refreshPending);
			int portfolioBits = dirty & 0xe;
			// portfolio counts as changed when its slot is 4, or when bit 8 is set and composer.i
			// reports a change. The effect is rebuilt if refreshPending, portfolio or dialogState
			// changed.
			boolean effectChanged = refreshChanged | (portfolioBits == 4 || (dirty & 8) != 0 && composer.i(portfolio))
					| composer.g(dialogState);
			Object effectRemembered = composer.M();
			if (effectChanged || effectRemembered == emptyMarker) {
				effectRemembered = new components.StateEffectLambda(portfolio, refreshPending, dialogState, null, 25);
				composer.h0(effectRemembered);
			}
			r5.e_2 effect = (r5.e_2) effectRemembered;
			composer.v();
			j0.q_2.h(refreshValue, refreshFlag, reloadFlag, effect, composer);
			// The dialog also needs loadedPortfolio, so the confirm and text contents always get a
			// non-null Portfolio.
			if ((Boolean) dialogState.getValue() && loadedPortfolio != null) {
				composer.W(199824839);
				composer.W(-1746271574);
				boolean dismissChanged = (portfolioBits == 4 || (dirty & 8) != 0 && composer.i(portfolio))
						| composer.g(dialogState) | composer.g(refreshPending);
				Object dismissRemembered = composer.M();
				if (dismissChanged || dismissRemembered == emptyMarker) {
					dismissRemembered = new widgets.DialogDismissLambda(portfolio, dialogState, refreshPending, 6);
					composer.h0(dismissRemembered);
				}
				r5.a_2 onDialogDismiss = (r5.a_2) dismissRemembered;
				composer.v();
				Portfolio dialogPortfolio;
				h0.d0.a(onDialogDismiss,
						r0.f_2.b(composer, -536951051, new components.DialogConfirmLambda(refreshPending,
								bottomBarValue = bottomBarResolved, dialogPortfolio = loadedPortfolio, portfolio, 16)),
						null,
						r0.f_2.b(composer, -1288617993,
								new components.DialogDismissButtonLambda(dialogState, refreshPending, portfolio, 21)),
						PortfolioSingletons.dialogTitle,
						r0.f_2.b(composer, 1878848890, new DialogTextLambda(dialogPortfolio, 10, portfolio)), null, 0L, 0L,
						0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
			} else {
				// bottomBarValue is set on both paths so the restart always has it.
				bottomBarValue = bottomBarResolved;
				composer.W(162574650);
			}
			composer.v();
			if ((Boolean) primarySheetVisible.getValue()) {
				boolean hideChanged = composehelpers.GroupHelpers.startGroupsChanged(composer, 201609478, 5004770,
						primarySheetVisible);
				Object hideRemembered = composer.M();
				if (hideChanged || hideRemembered == emptyMarker) {
					hideRemembered = new StateSetterLambda(17, primarySheetVisible);
					composer.h0(hideRemembered);
				}
				r5.a_2 hidePrimarySheet = (r5.a_2) hideRemembered;
				boolean firstOptionChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						primarySheetVisible) | (dirty & 0x380000) == 1048576;
				Object firstOptionRemembered = composer.M();
				if (firstOptionChanged || firstOptionRemembered == emptyMarker) {
					firstOptionRemembered = new components.RunThenHideLambda(portfolioClick, primarySheetVisible, 18);
					composer.h0(firstOptionRemembered);
				}
				r5.a_2 firstOption = (r5.a_2) firstOptionRemembered;
				boolean secondOptionChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						primarySheetVisible) | (dirty1 & 0x70) == 32;
				Object secondOptionRemembered = composer.M();
				if (secondOptionChanged || secondOptionRemembered == emptyMarker) {
					secondOptionRemembered = new components.RunThenHideLambda(assetItemClick, primarySheetVisible, 19);
					composer.h0(secondOptionRemembered);
				}
				r5.a_2 secondOption = (r5.a_2) secondOptionRemembered;
				composer.v();
				SheetContent(hidePrimarySheet, firstOption, secondOption, composer, 6);
			} else {
				composer.W(162574650);
			}
			composer.v();
			if ((Boolean) secondarySheetVisible.getValue()) {
				boolean hideChanged = composehelpers.GroupHelpers.startGroupsChanged(composer, 202046640, 5004770,
						secondarySheetVisible);
				Object hideRemembered = composer.M();
				if (hideChanged || hideRemembered == emptyMarker) {
					hideRemembered = new StateSetterLambda(18, secondarySheetVisible);
					composer.h0(hideRemembered);
				}
				r5.a_2 hideSecondarySheet = (r5.a_2) hideRemembered;
				boolean restartChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						secondarySheetVisible);
				boolean dismissCallbackChanged;
				// A "same" slot (0x10000000) XORs to 0x20000000 and counts as unchanged. A
				// "changed" slot (0x20000000) counts as changed. A zeroed slot XORs to 0x30000000,
				// so dismissSettingsSheet is checked at run time.
				if (((dirty & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.g(dismissSettingsSheet))
						&& (dirty & 0x30000000) != 536870912) {
					dismissCallbackChanged = false;
				} else {
					dismissCallbackChanged = true;
				}
				boolean firstOptionChanged = restartChanged | dismissCallbackChanged;
				Object firstOptionRemembered = composer.M();
				if (firstOptionChanged || firstOptionRemembered == emptyMarker) {
					firstOptionRemembered = new components.RunThenHideLambda(dismissSettingsSheet, secondarySheetVisible, 20);
					composer.h0(firstOptionRemembered);
				}
				r5.a_2 firstOption = (r5.a_2) firstOptionRemembered;
				boolean secondOptionChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						secondarySheetVisible) | ((dirty1 & 0xe) != 4 ? false : trueValue);
				Object secondOptionRemembered = composer.M();
				if (!secondOptionChanged && secondOptionRemembered != emptyMarker) {
					confirmDelete = confirmDeleteValue;
				} else {
					secondOptionRemembered = new components.RunThenHideLambda(confirmDelete = confirmDeleteValue,
							secondarySheetVisible, 21);
					composer.h0(secondOptionRemembered);
				}
				r5.a_2 secondOption = (r5.a_2) secondOptionRemembered;
				composer.v();
				SheetContent(hideSecondarySheet, firstOption, secondOption, composer, 6);
			} else {
				// confirmDelete is set on every path before the restart reads it.
				confirmDelete = confirmDeleteValue;
				composer.W(162574650);
			}
			composer.v();
			zIndex = zIndexValue;
		}
		// The restart gets the resolved callbacks together with the caller's original changed,
		// changed1 and defaults words.
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d(new PortfolioContentRestart(portfolio, isBottomBarVisible, onBackClick, onRetry, onHomeClick, salesClick,
					portfolioClick, logClick, settingsClick, dismissSettingsSheet, confirmDelete, assetItemClick,
					analysisAssetClick, typeSelect, deleteRequested, bottomBarValue, snackbarDismiss, settingsSheetModifier,
					modifierValue, zIndex, feeSelection, changed, changed1, defaults));
		}
	}
}
