package app.res;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int a = 2131034229;

        public static final int b = 2131034230;

        public static final int c = 2131034231;

        public static final int d = 2131034236;

        public static final int e = 2131034241;

        public static final int f = 2131034242;

        public static final int g = 2131034243;
    }

    public static final class color {
        private color() {}

        public static final int a = 2131099733;

        public static final int b = 2131099734;

        public static final int c = 2131099735;

        public static final int d = 2131099736;

        public static final int e = 2131099737;

        public static final int f = 2131099738;

        public static final int g = 2131099739;

        public static final int h = 2131099847;

        public static final int i = 2131099848;

        public static final int j = 2131099849;

        public static final int k = 2131099850;

        public static final int l = 2131099851;

        public static final int m = 2131099852;

        public static final int n = 2131099853;

        public static final int o = 2131099854;

        public static final int p = 2131099855;

        public static final int q = 2131099856;

        public static final int r = 2131099857;

        public static final int s = 2131099858;

        public static final int t = 2131099859;

        public static final int u = 2131099860;

        public static final int v = 2131099861;

        public static final int w = 2131099862;

        public static final int x = 2131099863;

        public static final int y = 2131099864;

        public static final int z = 2131099865;
    }

    public static final class dimen {
        private dimen() {}

        public static final int a = 2131165322;

        public static final int b = 2131165323;

        public static final int c = 2131165324;

        public static final int d = 2131165325;

        public static final int e = 2131165326;

        public static final int f = 2131165327;

        public static final int g = 2131165328;

        public static final int h = 2131165329;

        public static final int i = 2131165330;

        public static final int j = 2131165331;

        public static final int k = 2131165332;

        public static final int l = 2131165333;
    }

    public static final class id {
        private id() {}

        public static final int a = 2131230726;

        public static final int b = 2131230727;

        public static final int c = 2131230728;

        public static final int d = 2131230729;

        public static final int e = 2131230730;

        public static final int f = 2131230731;

        public static final int g = 2131230732;

        public static final int h = 2131230733;

        public static final int i = 2131230734;

        public static final int j = 2131230735;

        public static final int k = 2131230736;

        public static final int l = 2131230737;

        public static final int m = 2131230738;

        public static final int n = 2131230739;

        public static final int o = 2131230740;

        public static final int p = 2131230741;

        public static final int q = 2131230742;

        public static final int r = 2131230743;

        public static final int s = 2131230744;

        public static final int t = 2131230745;

        public static final int u = 2131230746;

        public static final int v = 2131230747;

        public static final int w = 2131230748;

        public static final int x = 2131230749;

        public static final int y = 2131230750;

        public static final int z = 2131230751;

        public static final int A = 2131230752;

        public static final int A0 = 2131230977;

        public static final int B = 2131230753;

        public static final int C = 2131230754;

        public static final int D = 2131230755;

        public static final int E = 2131230756;

        public static final int F = 2131230757;

        public static final int G = 2131230758;

        public static final int H = 2131230759;

        public static final int I = 2131230768;

        public static final int J = 2131230770;

        public static final int K = 2131230772;

        public static final int L = 2131230778;

        public static final int M = 2131230779;

        public static final int N = 2131230787;

        public static final int O = 2131230791;

        public static final int P = 2131230792;

        public static final int Q = 2131230797;

        public static final int R = 2131230804;

        public static final int S = 2131230822;

        public static final int T = 2131230827;

        public static final int U = 2131230828;

        public static final int V = 2131230839;

        public static final int W = 2131230848;

        public static final int X = 2131230849;

        public static final int Y = 2131230856;

        public static final int Z = 2131230858;

        public static final int a0 = 2131230862;

        public static final int b0 = 2131230865;

        public static final int c0 = 2131230866;

        public static final int d0 = 2131230870;

        public static final int e0 = 2131230879;

        public static final int f0 = 2131230880;

        public static final int g0 = 2131230881;

        public static final int h0 = 2131230882;

        public static final int i0 = 2131230883;

        public static final int j0 = 2131230901;

        public static final int k0 = 2131230902;

        public static final int l0 = 2131230903;

        public static final int m0 = 2131230943;

        public static final int n0 = 2131230944;

        public static final int o0 = 2131230949;

        public static final int p0 = 2131230950;

        public static final int q0 = 2131230951;

        public static final int r0 = 2131230952;

        public static final int s0 = 2131230956;

        public static final int t0 = 2131230958;

        public static final int u0 = 2131230959;

        public static final int v0 = 2131230960;

        public static final int w0 = 2131230962;

        public static final int x0 = 2131230963;

        public static final int y0 = 2131230971;

        public static final int z0 = 2131230972;
    }

    public static final class integer {
        private integer() {}

        public static final int a = 2131296260;

        public static final int b = 2131296271;
    }

    public static final class layout {
        private layout() {}

        public static final int a = 2131427360;

        public static final int b = 2131427379;

        public static final int c = 2131427380;

        public static final int d = 2131427381;

        public static final int e = 2131427382;

        public static final int f = 2131427383;

        public static final int g = 2131427384;

        public static final int h = 2131427385;

        public static final int i = 2131427386;

        public static final int j = 2131427387;

        public static final int k = 2131427388;

        public static final int l = 2131427389;

        public static final int m = 2131427390;

        public static final int n = 2131427391;

        public static final int o = 2131427392;

        public static final int p = 2131427393;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int a = 2131624006;
    }

    public static final class string {
        private string() {}

        public static final int a = 2131689754;

        public static final int b = 2131689755;

        public static final int c = 2131689756;

        public static final int d = 2131689757;

        public static final int e = 2131689758;

        public static final int f = 2131689759;

        public static final int g = 2131689760;

        public static final int h = 2131689761;

        public static final int i = 2131689762;

        public static final int j = 2131689763;

        public static final int k = 2131689934;

        public static final int l = 2131689935;

        public static final int m = 2131689982;
    }

    public static final class attr {
        private attr() {}

        public static final int a = 2130903081;

        public static final int b = 2130903210;

        public static final int c = 2130903269;

        public static final int d = 2130903271;

        public static final int e = 2130903272;

        public static final int f = 2130903273;

        public static final int g = 2130903274;

        public static final int h = 2130903275;

        public static final int i = 2130903276;

        public static final int j = 2130903278;

        public static final int k = 2130903279;

        public static final int l = 2130903280;

        public static final int m = 2130903326;

        public static final int n = 2130903331;

        public static final int o = 2130903332;

        public static final int p = 2130903333;

        public static final int q = 2130903377;

        public static final int r = 2130903386;

        public static final int s = 2130903387;

        public static final int t = 2130903487;

        public static final int u = 2130903586;
    }

    public static final class style {
        private style() {}

        public static final int a = 2131820546;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] a = {
                16843173,
                16843551,
                2130903081,
        };

        public static final int b = 0;

        public static final int c = 1;

        public static final int d = 2;

        public static final int[] e = {
                2130903326,
                2130903487,
        };

        public static final int f = 0;

        public static final int g = 1;

        public static final int[] h = {
                16842931,
                2130903331,
                2130903332,
                2130903333,
                2130903377,
                2130903386,
                2130903387,
        };

        public static final int i = 0;

        public static final int j = 1;

        public static final int k = 2;

        public static final int l = 3;

        public static final int m = 4;

        public static final int n = 5;

        public static final int o = 6;

        public static final int[] p = {
                2130903271,
                2130903272,
                2130903273,
                2130903274,
                2130903275,
                2130903276,
                2130903277,
        };

        public static final int q = 0;

        public static final int r = 1;

        public static final int s = 2;

        public static final int t = 3;

        public static final int u = 4;

        public static final int v = 5;

        public static final int w = 6;

        public static final int[] x = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903269,
                2130903278,
                2130903279,
                2130903280,
                2130903586,
        };

        public static final int y = 0;

        public static final int z = 1;

        public static final int A = 2;

        public static final int B = 3;

        public static final int C = 4;

        public static final int D = 5;

        public static final int E = 6;

        public static final int F = 7;

        public static final int G = 8;

        public static final int H = 9;

        public static final int[] I = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051,
        };

        public static final int J = 0;

        public static final int K = 1;

        public static final int L = 2;

        public static final int M = 3;

        public static final int N = 4;

        public static final int O = 5;

        public static final int P = 6;

        public static final int Q = 7;

        public static final int R = 8;

        public static final int S = 9;

        public static final int T = 10;

        public static final int U = 11;

        public static final int[] V = {
                16843173,
                16844052,
        };

        public static final int W = 0;

        public static final int X = 1;
    }
}
