package com.mivinex.appct1d1kdsw1kx;

public final class R {

	private R() {}

	public static final class color {
		public static int colorPrimary			= 0x7f060031;
		public static int iconBackground		= 0x7f06006e;
		public static int splashscreen_background	= 0x7f0603b9;

		private color() {}
	}

	public static final class drawable {
		public static int ic_launcher_background	= 0x7f0800e6;
		public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_d5783f585b3edf4c8b2a154a6bd81ec8_node_modules_exporouter_assets_arrow_down	= 0x7f08017b;
		public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_d5783f585b3edf4c8b2a154a6bd81ec8_node_modules_exporouter_assets_error	= 0x7f08017c;
		public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_d5783f585b3edf4c8b2a154a6bd81ec8_node_modules_exporouter_assets_file	= 0x7f08017d;
		public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_d5783f585b3edf4c8b2a154a6bd81ec8_node_modules_exporouter_assets_forward	= 0x7f08017e;
		public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_d5783f585b3edf4c8b2a154a6bd81ec8_node_modules_exporouter_assets_pkg	= 0x7f08017f;
		public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_d5783f585b3edf4c8b2a154a6bd81ec8_node_modules_exporouter_assets_sitemap	= 0x7f080180;
		public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_d5783f585b3edf4c8b2a154a6bd81ec8_node_modules_exporouter_assets_unmatched	= 0x7f080181;
		public static int node_modules_pnpm_reactnativeuidatepicker330_reactnative0832_babelcore7297_typesreact19217_react1920__react1920_node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left	= 0x7f080182;
		public static int node_modules_pnpm_reactnativeuidatepicker330_reactnative0832_babelcore7297_typesreact19217_react1920__react1920_node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right	= 0x7f080183;
		public static int node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0832_b_8679fd6856980c4b02063ffde1dbb43b_node_modules_reactnavigation_elements_lib_module_assets_backicon	= 0x7f080184;
		public static int node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0832_b_8679fd6856980c4b02063ffde1dbb43b_node_modules_reactnavigation_elements_lib_module_assets_backiconmask	= 0x7f080185;
		public static int node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0832_b_8679fd6856980c4b02063ffde1dbb43b_node_modules_reactnavigation_elements_lib_module_assets_clearicon	= 0x7f080186;
		public static int node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0832_b_8679fd6856980c4b02063ffde1dbb43b_node_modules_reactnavigation_elements_lib_module_assets_closeicon	= 0x7f080187;
		public static int node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0832_b_8679fd6856980c4b02063ffde1dbb43b_node_modules_reactnavigation_elements_lib_module_assets_searchicon	= 0x7f080188;
		public static int rn_edit_text_material	= 0x7f08019a;
		public static int splashscreen_logo		= 0x7f0801a6;

		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port=0x7f0b0047;

		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher			= 0x7f100000;
		public static int ic_launcher_foreground	= 0x7f100001;
		public static int ic_launcher_round		= 0x7f100002;

		private mipmap() {}
	}

	public static final class raw {
		public static int keep									= 0x7f120000;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin	= 0x7f120001;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight	= 0x7f120002;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light	= 0x7f120003;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular	= 0x7f120004;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium	= 0x7f120005;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold	= 0x7f120006;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold	= 0x7f120007;

		private raw() {}
	}

	public static final class string {
		public static int app_name=0x7f13001d;
		public static int expo_system_ui_user_interface_style=0x7f13009d;
		public static int react_native_dev_server_ip=0x7f13012c;

		private string() {}
	}

	public static final class style {
		public static int AppTheme					= 0x7f14000d;
		public static int Theme_App_SplashScreen	= 0x7f140280;

		private style() {}
	}

}
