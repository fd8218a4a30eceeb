/*
 * Describes one cited source for display: the publisher, the article title, and optional URL and
 * icon references. SOURCES is a static table of publisher entries. Each entry takes an id string,
 * a display name, an icon key or null, and one or more host names. Equality, hashing and toString
 * cover all six instance fields in constructor order.
 */
package app.model;

import a.a_2;
import app.auth2.Strings;
import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import java.util.List;
import s5.h_2;

public final class AiSourcePresentation {
    /**
     * Two entries share the id "uol.com.br" but have different names and hosts. The entry with the
     * more specific host "economia.uol.com.br" comes first, so any lookup that uses only the id
     * cannot tell them apart. Entries with a null third argument have no bundled icon key. Some
     * entries list several hosts, for example three for cctv.com.
     */
    public static final List SOURCES = a_2.A(new Publisher[]{new Publisher("reuters.com", "Reuters", "source_reuters", a_2.z("reuters.com")), new Publisher("marketscreener.com", "MarketScreener", "source_marketscreener", a_2.z("marketscreener.com")), new Publisher("uol.com.br", "UOL Economia", "source_uol", a_2.z("economia.uol.com.br")), new Publisher("uol.com.br", "UOL", "source_uol", a_2.z("uol.com.br")), new Publisher("cls.cn", "财联社", "source_cls", a_2.z("cls.cn")), new Publisher("eastmoney.com", "东方财富", "source_eastmoney", a_2.z("eastmoney.com")), new Publisher("finance.sina.com.cn", "新浪财经", "source_sina", a_2.A(new String[]{"finance.sina.com.cn", "finance.sina.cn"})), new Publisher("stcn.com", "证券时报", (String) null, a_2.z("stcn.com")), new Publisher("cnstock.com", "上海证券报", (String) null, a_2.z("cnstock.com")), new Publisher("cs.com.cn", "中国证券报", (String) null, a_2.z("cs.com.cn")), new Publisher("yicai.com", "第一财经", (String) null, a_2.z("yicai.com")), new Publisher("caixin.com", "财新", (String) null, a_2.z("caixin.com")), new Publisher("21jingji.com", "21世纪经济报道", (String) null, a_2.z("21jingji.com")), new Publisher("finance.ce.cn", "中国经济网", (String) null, a_2.z("finance.ce.cn")), new Publisher("cctv.com", "央视网", (String) null, a_2.A(new String[]{"news.cctv.com", "news.cctv.cn", "tv.cctv.com"})), new Publisher("xinhuanet.com", "新华网", (String) null, a_2.z("xinhuanet.com")), new Publisher("aastocks.com", "AASTOCKS", (String) null, a_2.z("aastocks.com")), new Publisher("hket.com", "香港经济日报", (String) null, a_2.z("hket.com")), new Publisher("scmp.com", "South China Morning Post", (String) null, a_2.z("scmp.com")), new Publisher("hkex.com.hk", "香港交易所", (String) null, a_2.A(new String[]{"hkex.com.hk", "hkexnews.hk"})), new Publisher("pbc.gov.cn", "中国人民银行", (String) null, a_2.z("pbc.gov.cn")), new Publisher("csrc.gov.cn", "中国证监会", (String) null, a_2.z("csrc.gov.cn")), new Publisher("stats.gov.cn", "国家统计局", (String) null, a_2.z("stats.gov.cn")), new Publisher("hkma.gov.hk", "香港金融管理局", (String) null, a_2.z("hkma.gov.hk")), new Publisher("sse.com.cn", "上海证券交易所", (String) null, a_2.z("sse.com.cn")), new Publisher("szse.cn", "深圳证券交易所", (String) null, a_2.z("szse.cn")), new Publisher("federalreserve.gov", "Federal Reserve", (String) null, a_2.z("federalreserve.gov")), new Publisher("bloomberg.com", "Bloomberg", (String) null, a_2.z("bloomberg.com")), new Publisher("ft.com", "Financial Times", (String) null, a_2.A(new String[]{"ft.com", "ftchinese.com"})), new Publisher("wsj.com", "The Wall Street Journal", (String) null, a_2.z("wsj.com")), new Publisher("cnbc.com", "CNBC", (String) null, a_2.z("cnbc.com")), new Publisher("marketwatch.com", "MarketWatch", (String) null, a_2.z("marketwatch.com")), new Publisher("finance.yahoo.com", "Yahoo Finance", (String) null, a_2.z("finance.yahoo.com")), new Publisher("nikkei.com", "Nikkei", (String) null, a_2.z("nikkei.com"))});
    /**
     * articleUrl, iconUrl and bundledIcon may be null; equals and hashCode handle them explicitly.
     * publisherId, publisherName and title are dereferenced directly in both methods, so they must
     * be non-null or those calls throw.
     */
    public final String articleUrl;
    public final String bundledIcon;
    public final String iconUrl;
    public final String publisherId;
    public final String publisherName;
    public final String title;

    public AiSourcePresentation(String publisherId, String publisherName, String title, String articleUrl, String iconUrl, String bundledIcon) {
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.title = title;
        this.articleUrl = articleUrl;
        this.iconUrl = iconUrl;
        this.bundledIcon = bundledIcon;
    }

    public String toString() {
        // Produces text of the form AiSourcePresentation(publisherId=..., publisherName=...,
        // title=..., articleUrl=..., iconUrl=..., bundledIcon=...). A null field prints as "null".
        StringBuilder p = ComposerFunctions.startBuilder("AiSourcePresentation(publisherId=", this.publisherId, ", publisherName=", this.publisherName, ", title=");
        Strings.appendStrings(p, this.title, ", articleUrl=", this.articleUrl, ", iconUrl=");
        return Strings.appendAll(p, this.iconUrl, ", bundledIcon=", this.bundledIcon, ")");
    }

    public int hashCode() {
        // Folds publisherId, publisherName and title with multiplier 31. The three optional fields
        // are then mixed in the same way, and each null one counts as 0.
        int b = HashBuilder.addStringHash(HashBuilder.addStringHash(this.publisherId.hashCode() * 31, 31, this.publisherName), 31, this.title);
        String str = this.articleUrl;
        int i = 0;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bundledIcon;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The three required fields are compared with equals, which is called on this object's
        // value. The nullable three go through h_2.c.
        if (!(other instanceof AiSourcePresentation) || !this.publisherId.equals(((AiSourcePresentation) other).publisherId) || !this.publisherName.equals(((AiSourcePresentation) other).publisherName) || !this.title.equals(((AiSourcePresentation) other).title) || !h_2.c(this.articleUrl, ((AiSourcePresentation) other).articleUrl) || !h_2.c(this.iconUrl, ((AiSourcePresentation) other).iconUrl) || !h_2.c(this.bundledIcon, ((AiSourcePresentation) other).bundledIcon)) {
            return false;
        }
        return true;
    }
}
