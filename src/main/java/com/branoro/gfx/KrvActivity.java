package com.branoro.gfx;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.material.appbar.AppBarLayout;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class KrvActivity extends AppCompatActivity {

private Timer _timer = new Timer();
private double delCount = 0;
private String crosshairNumber = "";
private TimerTask timerTask;
private String assetFilename = "";
private String assetSavePath = "";
private Intent ihome = new Intent();
private String mime = "";
private DocumentFile mfile;
private Uri uri1;
private DocumentFile mfile1;
private Uri uri2;
private Uri uri3;
private Uri uri4;
private DocumentFile newFile;
private Uri uri5;
private ProgressDialog prog;
private String file1 = "";
private String file2 = "";
private String file3 = "";
private String file4 = "";
private Intent link = new Intent();
private boolean deleting1 = false;
private boolean deleting2 = false;
private boolean deleting3 = false;
private boolean deleting4 = false;
private boolean deleting5 = false;
private String finalFile = "";
private String zipFileName = "";
private String typeface = "";
private MaxRewardedAd rewardedAd;
private SharedPreferences sp;

private AppBarLayout _app_bar;
private CoordinatorLayout _coordinator;
private Toolbar _toolbar;
private DrawerLayout _drawer;
private LinearLayout _drawer_linear1;
private LinearLayout _drawer_linear4;
private LinearLayout _drawer_linear3;
private LinearLayout _drawer_linear2;
private LinearLayout _drawer_linear_exit;
private ImageView _drawer_imageview1;
private LinearLayout _drawer_linear5;
private ImageView _drawer_close;
private TextView _drawer_textview8;
private LinearLayout _drawer_linear_home;
private LinearLayout _drawer_linear_aboutapp;
private LinearLayout _drawer_linear_about;
private LinearLayout _drawer_linear_support;
private LinearLayout _drawer_linear_rate;
private LinearLayout _drawer_linear_other;
private ImageView _drawer_home_img;
private TextView _drawer_textview1;
private ImageView _drawer_aboutapp_img;
private TextView _drawer_textview2;
private ImageView _drawer_about_img;
private TextView _drawer_textview3;
private ImageView _drawer_support_img;
private TextView _drawer_textview4;
private ImageView _drawer_rate_img;
private TextView _drawer_textview6;
private ImageView _drawer_other_img;
private TextView _drawer_textview5;
private ImageView _drawer_exit_img;
private TextView _drawer_textview7;
private ScrollView vscroll1;
private LinearLayout linear2;
private ImageView imageview1;
private LinearLayout linear8;
private TextView textview3;
private LinearLayout linear51;
private LinearLayout linear50;
private LinearLayout linear53;
private LinearLayout linear57;
private LinearLayout linear68;
private LinearLayout linear73;
private LinearLayout linear54;
private LinearLayout linear55;
private LinearLayout linear82;
private TextView textview4;
private LinearLayout linear12;
private LinearLayout linear66;
private LinearLayout linear36;
private LinearLayout linear38;
private RadioButton switch1;
private ImageView imageview15;
private RadioButton switch4;
private ImageView imageview19;
private LinearLayout linear18;
private Button button8;
private LinearLayout linear52;
private Button button7;
private LinearLayout linear19;
private Button button2;
private MaxInterstitialAd interstitialAd;
private LinearLayout linear42;
private LinearLayout linear48;
private LinearLayout linear58;
private LinearLayout linear60;
private RadioButton switch14;
private RadioButton switch17;
private RadioButton switch18;
private RadioButton switch19;
private LinearLayout linear23;
private LinearLayout linear14;
private LinearLayout linear99;
private LinearLayout linear64;
private LinearLayout linear97;
private RadioButton switch10;
private RadioButton switch6;
private RadioButton switch36;
private RadioButton switch21;
private RadioButton switch35;
private LinearLayout linear7;
private LinearLayout linear13;
private LinearLayout linear69;
private TextView textview5;
private RadioButton switch25;
private RadioButton switch26;
private RadioButton switch27;
private RadioButton switch28;
private TextView textview6;
private RadioButton switch24;
private RadioButton switch23;
private TextView textview7;
private RadioButton switch12;
private RadioButton switch13;
private TextView textview11;
private TextView textview16;
private TextView textview12;
private TextView textview13;
private TextView textview15;
private LinearLayout linear87;
private TextView textview14;
private TextView textview1;
private LinearLayout linear76;
private RadioButton switch22;
private LinearLayout linear74;
private LinearLayout linear75;
private LinearLayout linear71;
private LinearLayout linear85;
private LinearLayout linear86;
private LinearLayout linear80;
private LinearLayout linear83;
private Button button4;
private Button button14;
private Button button15;
private Button button27;
private Button button26;
private Button button5;
private Button button29;
private Button button28;
private Button button30;
private Button button31;
private Button button32;
private Button button24;
private Button button12;
private Button button6;
private Button button25;
private Button button17;
private Button button20;
private Button button21;
private Button button22;
private Button button38;
private Button button37;
private ImageView imageview11;
private ImageView imageview12;
private ImageView imageview13;
private ImageView imageview14;
private ImageView imageview2;
private ImageView imageview3;
private ImageView imageview4;
private ImageView imageview5;
private ImageView imageview6;
private ImageView imageview7;
private ImageView imageview8;
private ImageView imageview9;
private ImageView imageview20;
private ImageView imageview21;
private ImageView imageview22;
private ImageView imageview23;
private ImageView imageview18;
private ImageView imageview10;
private SeekBar seekbar1;
private Switch switch30;
private ImageView imageview25;

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.krv);
initialize(_savedInstanceState);
if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
}
else {
initializeLogic();
}
}

@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
super.onRequestPermissionsResult(requestCode, permissions, grantResults);
if (requestCode == 1000) {
initializeLogic();
}
}

private void initialize(Bundle _savedInstanceState) {
_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
_toolbar = (Toolbar) findViewById(R.id._toolbar);
setSupportActionBar(_toolbar);
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
getSupportActionBar().setHomeButtonEnabled(true);
_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
onBackPressed();
}
});
_drawer = (DrawerLayout) findViewById(R.id._drawer);
ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(KrvActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
_drawer.addDrawerListener(_toggle);
_toggle.syncState();

LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);

linear7 = (LinearLayout) findViewById(R.id.linear7);
linear2 = (LinearLayout) findViewById(R.id.linear2);
vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
imageview1 = (ImageView) findViewById(R.id.imageview1);
textview1 = (TextView) findViewById(R.id.textview1);
linear87 = (LinearLayout) findViewById(R.id.linear87);
linear8 = (LinearLayout) findViewById(R.id.linear8);
linear51 = (LinearLayout) findViewById(R.id.linear51);
linear50 = (LinearLayout) findViewById(R.id.linear50);
textview3 = (TextView) findViewById(R.id.textview3);
linear53 = (LinearLayout) findViewById(R.id.linear53);
linear57 = (LinearLayout) findViewById(R.id.linear57);
linear68 = (LinearLayout) findViewById(R.id.linear68);
linear73 = (LinearLayout) findViewById(R.id.linear73);
linear54 = (LinearLayout) findViewById(R.id.linear54);
linear55 = (LinearLayout) findViewById(R.id.linear55);
linear82 = (LinearLayout) findViewById(R.id.linear82);
textview4 = (TextView) findViewById(R.id.textview4);
linear36 = (LinearLayout) findViewById(R.id.linear36);
linear38 = (LinearLayout) findViewById(R.id.linear38);
button14 = (Button) findViewById(R.id.button14);
switch12 = (RadioButton) findViewById(R.id.switch12);
imageview2 = (ImageView) findViewById(R.id.imageview2);
button15 = (Button) findViewById(R.id.button15);
switch13 = (RadioButton) findViewById(R.id.switch13);
imageview3 = (ImageView) findViewById(R.id.imageview3);
textview7 = (TextView) findViewById(R.id.textview7);
linear42 = (LinearLayout) findViewById(R.id.linear42);
linear48 = (LinearLayout) findViewById(R.id.linear48);
linear58 = (LinearLayout) findViewById(R.id.linear58);
linear60 = (LinearLayout) findViewById(R.id.linear60);
button17 = (Button) findViewById(R.id.button17);
switch14 = (RadioButton) findViewById(R.id.switch14);
imageview4 = (ImageView) findViewById(R.id.imageview4);
button20 = (Button) findViewById(R.id.button20);
switch17 = (RadioButton) findViewById(R.id.switch17);
imageview5 = (ImageView) findViewById(R.id.imageview5);
button21 = (Button) findViewById(R.id.button21);
switch18 = (RadioButton) findViewById(R.id.switch18);
imageview6 = (ImageView) findViewById(R.id.imageview6);
button22 = (Button) findViewById(R.id.button22);
switch19 = (RadioButton) findViewById(R.id.switch19);
imageview7 = (ImageView) findViewById(R.id.imageview7);
textview12 = (TextView) findViewById(R.id.textview12);
linear71 = (LinearLayout) findViewById(R.id.linear71);
linear13 = (LinearLayout) findViewById(R.id.linear13);
linear69 = (LinearLayout) findViewById(R.id.linear69);
button27 = (Button) findViewById(R.id.button27);
switch24 = (RadioButton) findViewById(R.id.switch24);
imageview8 = (ImageView) findViewById(R.id.imageview8);
button5 = (Button) findViewById(R.id.button5);
switch6 = (RadioButton) findViewById(R.id.switch6);
imageview9 = (ImageView) findViewById(R.id.imageview9);
button26 = (Button) findViewById(R.id.button26);
switch23 = (RadioButton) findViewById(R.id.switch23);
imageview10 = (ImageView) findViewById(R.id.imageview10);
textview13 = (TextView) findViewById(R.id.textview13);
linear75 = (LinearLayout) findViewById(R.id.linear75);
linear74 = (LinearLayout) findViewById(R.id.linear74);
linear76 = (LinearLayout) findViewById(R.id.linear76);
linear80 = (LinearLayout) findViewById(R.id.linear80);
button29 = (Button) findViewById(R.id.button29);
switch26 = (RadioButton) findViewById(R.id.switch26);
imageview11 = (ImageView) findViewById(R.id.imageview11);
button28 = (Button) findViewById(R.id.button28);
switch25 = (RadioButton) findViewById(R.id.switch25);
imageview12 = (ImageView) findViewById(R.id.imageview12);
button30 = (Button) findViewById(R.id.button30);
switch27 = (RadioButton) findViewById(R.id.switch27);
imageview13 = (ImageView) findViewById(R.id.imageview13);
button31 = (Button) findViewById(R.id.button31);
switch28 = (RadioButton) findViewById(R.id.switch28);
imageview14 = (ImageView) findViewById(R.id.imageview14);
textview5 = (TextView) findViewById(R.id.textview5);
linear12 = (LinearLayout) findViewById(R.id.linear12);
linear66 = (LinearLayout) findViewById(R.id.linear66);
linear14 = (LinearLayout) findViewById(R.id.linear14);
button4 = (Button) findViewById(R.id.button4);
switch1 = (RadioButton) findViewById(R.id.switch1);
imageview15 = (ImageView) findViewById(R.id.imageview15);
button25 = (Button) findViewById(R.id.button25);
switch22 = (RadioButton) findViewById(R.id.switch22);
imageview18 = (ImageView) findViewById(R.id.imageview18);
button6 = (Button) findViewById(R.id.button6);
switch4 = (RadioButton) findViewById(R.id.switch4);
imageview19 = (ImageView) findViewById(R.id.imageview19);
textview6 = (TextView) findViewById(R.id.textview6);
textview11 = (TextView) findViewById(R.id.textview11);
linear99 = (LinearLayout) findViewById(R.id.linear99);
linear64 = (LinearLayout) findViewById(R.id.linear64);
linear23 = (LinearLayout) findViewById(R.id.linear23);
linear97 = (LinearLayout) findViewById(R.id.linear97);
button38 = (Button) findViewById(R.id.button38);
switch36 = (RadioButton) findViewById(R.id.switch36);
imageview20 = (ImageView) findViewById(R.id.imageview20);
button24 = (Button) findViewById(R.id.button24);
switch21 = (RadioButton) findViewById(R.id.switch21);
imageview21 = (ImageView) findViewById(R.id.imageview21);
button12 = (Button) findViewById(R.id.button12);
switch10 = (RadioButton) findViewById(R.id.switch10);
imageview22 = (ImageView) findViewById(R.id.imageview22);
button37 = (Button) findViewById(R.id.button37);
switch35 = (RadioButton) findViewById(R.id.switch35);
imageview23 = (ImageView) findViewById(R.id.imageview23);
textview14 = (TextView) findViewById(R.id.textview14);
linear83 = (LinearLayout) findViewById(R.id.linear83);
linear86 = (LinearLayout) findViewById(R.id.linear86);
button32 = (Button) findViewById(R.id.button32);
switch30 = (Switch) findViewById(R.id.switch30);
imageview25 = (ImageView) findViewById(R.id.imageview25);
textview15 = (TextView) findViewById(R.id.textview15);
linear85 = (LinearLayout) findViewById(R.id.linear85);
seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
textview16 = (TextView) findViewById(R.id.textview16);
linear18 = (LinearLayout) findViewById(R.id.linear18);
button8 = (Button) findViewById(R.id.button8);
linear52 = (LinearLayout) findViewById(R.id.linear52);
button7 = (Button) findViewById(R.id.button7);
linear19 = (LinearLayout) findViewById(R.id.linear19);
button2 = (Button) findViewById(R.id.button2);
_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
_drawer_linear_exit = (LinearLayout) _nav_view.findViewById(R.id.linear_exit);
_drawer_imageview1 = (ImageView) _nav_view.findViewById(R.id.imageview1);
_drawer_linear5 = (LinearLayout) _nav_view.findViewById(R.id.linear5);
_drawer_close = (ImageView) _nav_view.findViewById(R.id.close);
_drawer_textview8 = (TextView) _nav_view.findViewById(R.id.textview8);
_drawer_linear_home = (LinearLayout) _nav_view.findViewById(R.id.linear_home);
_drawer_linear_aboutapp = (LinearLayout) _nav_view.findViewById(R.id.linear_aboutapp);
_drawer_linear_about = (LinearLayout) _nav_view.findViewById(R.id.linear_about);
_drawer_linear_support = (LinearLayout) _nav_view.findViewById(R.id.linear_support);
_drawer_linear_rate = (LinearLayout) _nav_view.findViewById(R.id.linear_rate);
_drawer_linear_other = (LinearLayout) _nav_view.findViewById(R.id.linear_other);
_drawer_home_img = (ImageView) _nav_view.findViewById(R.id.home_img);
_drawer_textview1 = (TextView) _nav_view.findViewById(R.id.textview1);
_drawer_aboutapp_img = (ImageView) _nav_view.findViewById(R.id.aboutapp_img);
_drawer_textview2 = (TextView) _nav_view.findViewById(R.id.textview2);
_drawer_about_img = (ImageView) _nav_view.findViewById(R.id.about_img);
_drawer_textview3 = (TextView) _nav_view.findViewById(R.id.textview3);
_drawer_support_img = (ImageView) _nav_view.findViewById(R.id.support_img);
_drawer_textview4 = (TextView) _nav_view.findViewById(R.id.textview4);
_drawer_rate_img = (ImageView) _nav_view.findViewById(R.id.rate_img);
_drawer_textview6 = (TextView) _nav_view.findViewById(R.id.textview6);
_drawer_other_img = (ImageView) _nav_view.findViewById(R.id.other_img);
_drawer_textview5 = (TextView) _nav_view.findViewById(R.id.textview5);
_drawer_exit_img = (ImageView) _nav_view.findViewById(R.id.exit_img);
_drawer_textview7 = (TextView) _nav_view.findViewById(R.id.textview7);
sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
downloadDialog = new AlertDialog.Builder(this);

linear2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
_drawer.openDrawer(GravityCompat.START);
}
});

switch12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
switch13.setChecked(false);
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("F1.zip", uri2);

}
else {
_assetUnZip("F1.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus1,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
switch12.setChecked(false);
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("F2.zip", uri2);

}
else {
_assetUnZip("F2.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus1,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

imageview4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom2 = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus2,null);
custom2.setView(view);
custom2.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom2.dismiss();}}); 
 custom2.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

imageview5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom2 = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus2,null);
custom2.setView(view);
custom2.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom2.dismiss();}}); 
 custom2.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

imageview6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom2 = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus2,null);
custom2.setView(view);
custom2.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom2.dismiss();}}); 
 custom2.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

imageview7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom2 = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus2,null);
custom2.setView(view);
custom2.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom2.dismiss();}}); 
 custom2.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch24.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("M.zip", uri2);

}
else {
_assetUnZip("M.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus3,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("M.zip", uri2);

}
else {
_assetUnZip("M.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus3,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch23.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("M.zip", uri2);

}
else {
_assetUnZip("M.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus3,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch26.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
switch25.setChecked(false);
switch27.setChecked(false);
switch28.setChecked(false);
}
});

imageview11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cus4,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch25.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
switch26.setChecked(false);
switch27.setChecked(false);
switch28.setChecked(false);
}
});

imageview12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs5,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch27.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
switch25.setChecked(false);
switch26.setChecked(false);
switch28.setChecked(false);
}
});

imageview13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs6,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch28.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
switch25.setChecked(false);
switch26.setChecked(false);
switch27.setChecked(false);
}
});

imageview14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs7,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("FX.zip", uri2);

}
else {
_assetUnZip("FX.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs8,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch22.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("H.zip", uri2);

}
else {
_assetUnZip("H.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs9,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("I3.zip", uri2);

}
else {
_assetUnZip("I3.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
});

imageview19.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs10,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch36.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("Z.zip", uri2);

}
else {
_assetUnZip("Z.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
switch21.setChecked(false);
}
});

imageview20.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs11,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch21.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("W.zip", uri2);

}
else {
_assetUnZip("W.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
switch36.setChecked(false);
}
});

imageview21.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs12,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", "%2F")));
_unzipAssets("P.zip", uri2);

}
else {
_assetUnZip("P.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/");
}
}
});

imageview22.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs13,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch35.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
downloadDialog.create().show();
}
});

imageview23.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs14,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

switch30.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
linear86.setVisibility(View.VISIBLE);
}
});

switch30.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
@Override
public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
 if (_isChecked){
 if (Settings.canDrawOverlays(KrvActivity.this)){
 showFloatingWindow();
 }
 else {
 Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
 startActivity(intent);
 switch30.setChecked(false);}
 }
 else {
 closeFloatingWindow();}
 linear86.setVisibility(View.GONE);
}
});

imageview25.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
final AlertDialog custom = new AlertDialog.Builder(KrvActivity.this).create();
View view =getLayoutInflater().inflate(R.layout.cs15,null);
custom.setView(view);
custom.requestWindowFeature(Window.FEATURE_NO_TITLE);
custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
LinearLayout linea_bg = (LinearLayout) view.findViewById(R.id.linear_bg);
LinearLayout line_content = (LinearLayout) view.findViewById(R.id.linear_content);
Button button = (Button) view.findViewById(R.id.button1);
ImageView img= view.findViewById(R.id.imageview1);

GradientDrawable linea_bgf = new GradientDrawable();
 linea_bgf.setColor(Color.parseColor("#FF8C9EFF")); 
 linea_bgf.setCornerRadius(50); 
 line_content.setBackground(linea_bgf); 
 GradientDrawable img_set = new GradientDrawable();
 img_set.setColor(Color.parseColor("#FF8C9EFF")); img_set.setCornerRadius(50); 
 img.setElevation(5); 
 button.setOnClickListener(new View.OnClickListener(){
 @Override public void onClick(View view){
 custom.dismiss();}}); 
 custom.show(); 
 GradientDrawable grad_bgbuttonki = new GradientDrawable(); 
 grad_bgbuttonki.setColor(0x00FFFFFF); 
 grad_bgbuttonki.setCornerRadius(12*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 grad_bgbuttonki.setStroke(3*(int)getApplicationContext().getResources().getDisplayMetrics().density, 0xFFD60000); 
 button.setElevation(5*(int)getApplicationContext().getResources().getDisplayMetrics().density); 
 button.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},
 new int[]{0xFFFF5722}), 
 grad_bgbuttonki, null)); 
 button.setClickable(true);
}
});

button8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
_Launch_App_package("com.pubg.krmobile");
SketchwareUtil.showMessage(getApplicationContext(), "OPENING PUBG KR ....");
timerTask = new TimerTask() {
@Override
public void run() {
runOnUiThread(new Runnable() {
@Override
public void run() {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
deleting1 = true;
deleting2 = true;
delCount = 0;
uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F")));
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini".replace("/", "%2F")));
try {
DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
delCount++;
deleting1 = false;
}catch (FileNotFoundException e){deleting1 = false;}
catch (Exception e){
deleting1 = false;}
try {
DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
delCount++;
deleting2 = false;
}catch (FileNotFoundException e){deleting2 = false;}
catch (Exception e){
deleting2 = false;}
}
else {
FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
}
}
});
}
};
_timer.schedule(timerTask, 100000);
}
});

button7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F")));
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini".replace("/", "%2F")));
uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.ini".replace("/", "%2F")));
uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak".replace("/", "%2F")));
                                                  try {
DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);                                          
} catch (FileNotFoundException e2) {                    
	}
catch (Exception e) {
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
}
try{                    DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);                  

} catch (FileNotFoundException e2) {                   

} catch (Exception e) {                    
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());                  
}                    try {                    DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);

} catch (FileNotFoundException e2) {                 
	}
catch (Exception e) {                   
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage()); 
}                    try {                    DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri4);                 
} catch (FileNotFoundException e2) {                    
	}
catch (Exception e) {               
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());  
}

}
else {
FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak");
FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.ini");
}   
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("DL.zip", uri2);

}
else {
_assetUnZip("DL.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
FileUtil.deleteFile("/storage/emulated/0/BGM GFX");
ihome.setClass(getApplicationContext(), MainActivity.class);
startActivity(ihome);
SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
}
});

button2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
_loadingMenu(true, "APPLYING PLEASE WAIT.....");
timerTask = new TimerTask() {
@Override
public void run() {
runOnUiThread(new Runnable() {
@Override
public void run() {
interstitialAd.showAd();
button8.setVisibility(View.VISIBLE);
_loadingMenu(false, "");
}
});
}
};
_timer.schedule(timerTask, 5000);
if (switch14.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
_unzipAssets("L1.zip", uri2);

}
else {
_assetUnZip("L1.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/");
}
}
if (switch17.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
_unzipAssets("L2.zip", uri2);

}
else {
_assetUnZip("L2.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/");
}
}
if (switch18.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
_unzipAssets("L3.zip", uri2);

}
else {
_assetUnZip("L3.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/");
}
}
if (switch19.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
_unzipAssets("L4.zip", uri2);

}
else {
_assetUnZip("L4.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/");
}
}
if (switch25.isChecked()) {
if (switch1.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("11.zip", uri2);

}
else {
_assetUnZip("11.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
else {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("1.zip", uri2);

}
else {
_assetUnZip("1.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
}
if (switch26.isChecked()) {
if (switch1.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("22.zip", uri2);

}
else {
_assetUnZip("22.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
else {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("2.zip", uri2);

}
else {
_assetUnZip("2.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
}
if (switch27.isChecked()) {
if (switch1.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("33.zip", uri2);

}
else {
_assetUnZip("33.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
else {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("3.zip", uri2);

}
else {
_assetUnZip("3.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
}
if (switch28.isChecked()) {
if (switch1.isChecked()) {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("44.zip", uri2);

}
else {
_assetUnZip("44.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
else {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
_unzipAssets("4.zip", uri2);

}
else {
_assetUnZip("4.zip", "/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/");
}
}
}
}
});

_drawer_linear_exit.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
finishAffinity();
}
});

_drawer_close.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
_drawer.closeDrawer(GravityCompat.START);
}
});

_drawer_linear_home.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
ihome.setClass(getApplicationContext(), MainActivity.class);
startActivity(ihome);
}
});

_drawer_linear_aboutapp.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
link.setAction(Intent.ACTION_VIEW);link.setData(Uri.parse("https://www.privacy.example/p/bgm-gfx-privacy-policy.html?m=1"));
startActivity(link);
}
});

_drawer_linear_about.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
link.setAction(Intent.ACTION_VIEW);link.setData(Uri.parse("https://channel.example/official"));
startActivity(link);
}
});

_drawer_linear_support.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
Intent intent = new Intent(Intent.ACTION_SEND);
intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.branoro.gfx");
startActivity(Intent.createChooser(intent, "CHECK OUT BEST GFX TOOL FOR YOU"));
}
});

_drawer_linear_rate.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
link.setAction(Intent.ACTION_VIEW);link.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.branoro.gfx"));
startActivity(link);
}
});

_drawer_linear_other.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
link.setAction(Intent.ACTION_VIEW);
link.setData(Uri.parse("https://play.google.com/store/search?q=pub%3AExample%20Studio&c=apps"));
startActivity(link);
}
});

}

private void initializeLogic() {
FileUtil.writeFile(".", ".");
int[] colors2 = { Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2); gd2.setCornerRadii (new float[ ]{50, 50, 50, 50, 50, 50, 50, 50}); 
 gd2.setStroke( 4, Color.parseColor("#0000FF")); 
 button7.setElevation(22f); 
 button7.setBackground(gd2);
int[] colors = { Color.parseColor("#56FF4E"),Color.parseColor("#56FF4E")};
 GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); 
 gd.setCornerRadii (new float[ ]{100, 100, 100, 100, 100, 100, 100, 100}); 
 gd.setStroke( 4, Color.parseColor("#5D0900")); 
 button8.setElevation(10f); 
 button8.setBackground(gd);
 button2.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFFFF5722,
0xFFFFFFFF
)); 
textview3.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
50,
4,
0xFF3E2723,
0xFFFFFFFF
)); 
linear51.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
50,
4,
0xFFAA00FF,
0xFFFFFFFF
)); 
linear50.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFFFF5722,
0xFFFFFFFF
)); 
linear53.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFF00B0FF,
0xFFFFFFFF
)); 
linear54.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFF00B0FF,
0xFFFFFFFF
)); 
linear55.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFF00B0FF,
0xFFFFFFFF
)); 
linear57.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFF00B0FF,
0xFFFFFFFF
)); 
linear68.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFF00B0FF,
0xFFFFFFFF
)); 
linear73.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFF00B0FF,
0xFFFFFFFF
)); 
textview4.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
100,
4,
0xFF2962FF,
0xFFFFFFFF
)); 
textview7.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
100,
4,
0xFF2962FF,
0xFFFFFFFF
)); 
textview5.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
100,
4,
0xFF2962FF,
0xFFFFFFFF
)); 
textview6.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
100,
4,
0xFF2962FF,
0xFFFFFFFF
)); 
textview12.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
100,
4,
0xFF2962FF,
0xFFFFFFFF
)); 
textview13.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
100,
4,
0xFF2962FF,
0xFFFFFFFF
)); 
button8.setVisibility(View.GONE);
_Drawer_Ui();
_OnCreate();
AppLovinSdk.getInstance(this).setMediationProvider("max");
AppLovinSdk.initializeSdk(KrvActivity.this, new AppLovinSdk.SdkInitializationListener() {
@Override
public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
}
});
interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
final MaxAdListener interstitialAdListener = new MaxAdListener(){
@Override
public void onAdLoaded(final MaxAd ad) {}

@Override
public void onAdDisplayed(final MaxAd ad) {}

@Override
public void onAdHidden(final MaxAd ad) {}

@Override
public void onAdClicked(final MaxAd ad) {}

@Override
public void onAdLoadFailed(final String adUnitId, final MaxError error) {
SketchwareUtil.showMessage(getApplicationContext(), error.getMessage());
}

@Override
public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
SketchwareUtil.showMessage(getApplicationContext(), error.getMessage());
}
};
interstitialAd.setListener(interstitialAdListener);
interstitialAd.loadAd();
final MaxAdView linear52_view = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
linear52_view.setListener(new MaxAdViewAdListener(){
@Override
public void onAdLoaded(MaxAd maxAd) {
linear52_view.setVisibility(View.VISIBLE);
}

@Override
public void onAdDisplayed(MaxAd maxAd) {}

@Override
public void onAdHidden(MaxAd maxAd) {}

@Override
public void onAdClicked(MaxAd maxAd) {}

@Override
public void onAdLoadFailed(String s, MaxError maxError) {}

@Override
public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
maxError.getMessage();
}

@Override
public void onAdExpanded(MaxAd maxAd) {}

@Override
public void onAdCollapsed(MaxAd maxAd) {}
}); linear52.addView(linear52_view);
linear52_view.loadAd();
linear86.setVisibility(View.GONE);
linear82.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFFFF1744,
0xFFFFFFFF
)); 
textview14.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
100,
4,
0xFF2962FF,
0xFFFFFFFF
)); 
linear86.setBackground(new GradientDrawable() { 
public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) { 
setCornerRadius(_radius); 
setStroke(_stroke, _strokeColor); 
setColor(_bgColor); 
return this; 
} 
}.getIns(
30,
4,
0xFF00E676,
0xFFFFFFFF
)); 
_CROSSHAIR();
downloadDialog.setTitle("DOWNLOAD FILE");
downloadDialog.setIcon(R.drawable.dgy);
downloadDialog.setMessage("FOR USING THIS FEATURE YOU NEED TO DOWNLOAD REQUIRED FILES, ALL FILES AND APPLYING PROCESS AVAILABLE ON TELEGRAM.");
downloadDialog.setPositiveButton("TELEGRAM", new DialogInterface.OnClickListener() {
public void onClick(DialogInterface _dialog, int _which) {
link.setAction(Intent.ACTION_VIEW);link.setData(Uri.parse("https://channel.example/official/136?single"));
startActivity(link);
}
});
downloadDialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
public void onClick(DialogInterface _dialog, int _which) {
}
});
}

@Override
public void onDestroy() {
super.onDestroy();
_timer.cancel();
}

@Override
public void onBackPressed() {
if(_drawer.isDrawerOpen(GravityCompat.START)) {_drawer.closeDrawer(GravityCompat.START);
}
else {
super.onBackPressed();
}}

public void _CopyFromAssets(final String _filename, final String _path, final String _success, final String _failure) {
FileUtil.writeFile("Dont remove", "its For storage Permission");
this.assetFilename = _filename;
this.assetSavePath = _path;
try {
InputStream myInput = getAssets().open(this.assetFilename);
OutputStream myOutput = new FileOutputStream(this.assetSavePath+"/"+this.assetFilename);byte[] buffer = new byte[1024];
int length;
while ((length = myInput.read(buffer))>0){
myOutput.write(buffer, 0, length);
}
myOutput.flush();
myOutput.close();
myInput.close();
SketchwareUtil.showMessage(getApplicationContext(), _success);
}catch (Exception e){
SketchwareUtil.showMessage(getApplicationContext(), _failure);
}
}

public boolean copyFileFromUri2(Context context, Uri fileUri, Uri destinationUri) {
InputStream is = null;
OutputStream os = null;
try {
ContentResolver resolver = context.getContentResolver();
is = resolver.openInputStream(fileUri);
os = resolver.openOutputStream(destinationUri, "wt");

byte[] buffer = new byte[1024];
int length;
while ((length = is.read(buffer)) > 0) {
os.write(buffer, 0, length);
}
return true;
} catch (IOException e) {
return false;
} finally {
try {
if(is != null) is.close();
if(os != null) os.close();
} catch (IOException ioe) {
return false;
}
}
}
public boolean copyFileFromAssets2(String filename, Uri destinationUri) {
Context context = getApplicationContext();
InputStream is = null;
OutputStream os = null;

try {
ContentResolver resolver = context.getContentResolver();
is = getAssets().open(filename);
os = resolver.openOutputStream(destinationUri, "wt");

byte[] buffer = new byte[1024];
int length;
while ((length = is.read(buffer)) > 0) {
os.write(buffer, 0, length);
}
return true;
} catch (IOException e) {
e.printStackTrace();
return false;
} finally {
try {
if (is != null) is.close();
if (os != null) os.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}

public void _copyAsset(final String _assetFile, final String _uri) {
try{
uri2 = Uri.parse(_uri);
mfile1 = DocumentFile.fromTreeUri(this, uri2);
uri1 = Uri.parse(_uri.concat(_assetFile));
try {
mfile = DocumentFile.fromTreeUri(this, uri1);
if (mfile.exists()){
uri2 = mfile.getUri();
}
else {
mfile = mfile1.createFile(mime, _assetFile);
uri2 = mfile.getUri();}
}
catch (Exception e){
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
}
if(copyFileFromAssets2(_assetFile, uri2)){

SketchwareUtil.showMessage(getApplicationContext(), "ACTIVATED");
} else {

SketchwareUtil.showMessage(getApplicationContext(), "FAILED");
}
}catch (Exception e){
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());

}
}

public void _unzipAssets(final String _file, final Uri _foldUri) {
try {
mfile = DocumentFile.fromTreeUri(this, _foldUri);
if (unzipAssets(_file,mfile)){
SketchwareUtil.showMessage(getApplicationContext(), "SUCCESS");
}
else {
SketchwareUtil.showMessage(getApplicationContext(), "FAILED");
}
}catch (Exception e){
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
}
}


Boolean unzipAssets(final String assetsFilePath, final DocumentFile targetDir){
try {
//Get the AssetManager
AssetManager assetsManager = getAssets();
//Open assetsFilePath as InputStream
InputStream assetIS = assetsManager.open(assetsFilePath);
//Wrap assetIS in a BufferedInputStream
BufferedInputStream bufferedIS = new BufferedInputStream(assetIS);
//Wrap bufferedIS in a ZipInputStream
ZipInputStream zipIS = new ZipInputStream(bufferedIS);

//To store created subfolders

DocumentFile folder = null;
 DocumentFile folder1 = null;
 DocumentFile folder2 = null;
 //To store the created folder and file

DocumentFile item = null;
DocumentFile item2 = null;
try{


ZipEntry ze=null; while ((ze = zipIS.getNextEntry()) != null) { try { String zeName=ze.getName().replace("\\", File.separator).replace("/", File.separator); if(zeName.lastIndexOf(File.separator)>=0){
String[] zeNames = zeName.split(File.separator);
//check possible scenarios
if(zeNames.length == 1){
if (folder == null) {
folder = targetDir;
}
item = folder;
}
else if(zeNames.length == 2){
if (folder1 == null) {
folder1 = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse(targetDir.getUri().toString().concat(Uri.encode("/").concat(zeNames[0]))));
if(!folder1.exists()) folder1 = targetDir.createDirectory(zeNames[0]);
}
item = folder1;
zeName = zeNames[1];
}
else if(zeNames.length == 3){
if (folder1 == null) {
folder1 = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse(targetDir.getUri().toString().concat(Uri.encode("/").concat(zeNames[0]))));
if(!folder1.exists()) folder1 = targetDir.createDirectory(zeNames[0]);
}
if (folder2 == null) {
folder2 = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse(folder1.getUri().toString().concat(Uri.encode("/").concat(zeNames[1]))));
if(!folder2.exists()) folder2 = folder1.createDirectory(zeNames[1]);
}
item = folder2;
zeName = zeNames[2];
}
else {
item = targetDir;
}
}
else {
item = targetDir;
}
if (!ze.isDirectory()) {

item2 = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse(item.getUri().toString().concat(Uri.encode("/").concat(zeName))));
if(!item2.exists()) item2 = item.createFile("*/*", zeName);
OutputStream out = getContentResolver().openOutputStream(item2.getUri(), "wt");
BufferedOutputStream bufferedOS = new BufferedOutputStream(out);
ze.getSize();
int count=0;
try {
byte[] buffer = new byte[10000]; while ((count = zipIS.read(buffer, 0, buffer.length)) >0) { bufferedOS.write(buffer, 0, count); }
} finally {
bufferedOS.close();
}
}

} catch (final IOException ex) {
 SketchwareUtil.showMessage(getApplicationContext(), ex.getMessage());
 return false;}}}
 catch(final IOException e){
 SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
 return false;
 } finally {
 zipIS.close();
 }
 //Close the input streams
 assetIS.close(); bufferedIS.close(); zipIS.close(); } catch(final Exception e){
 SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
 return false;
 }
 return true;
 }
public void _Launch_App_package(final String _pkgname) {
Intent i = getPackageManager().getLaunchIntentForPackage(_pkgname);
if ( i!= null )
startActivity(i);
}

public void _assetUnZip(String zipFileName, String targetDir ) {
try {
File destDir = new File(targetDir);

ZipInputStream inStream =
new ZipInputStream(getAssets().open(zipFileName));
ZipEntry entry;
String dirpart;
String name;
try {
while ((entry = inStream.getNextEntry()) != null) {
name = entry.getName();
if (entry.isDirectory()) {
mkdirs(destDir, name);
continue;
}
dirpart = dirpart(name);
if (dirpart != null) {
mkdirs(destDir, dirpart);
}
extractFile(inStream, destDir, name);
}
} finally {
inStream.close();
}
} catch (IOException e) {
e.printStackTrace();
SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
}
}

private static void extractFile(ZipInputStream in, File destDir, String name) throws IOException {
byte[] buffer = new byte[4096];
BufferedOutputStream out =
new BufferedOutputStream(new FileOutputStream(new File(destDir, name)));int count = -1;
try {
while((count = in.read(buffer)) != -1) {
out.write(buffer, 0, count);
}
} finally {
out.close();
}
}

private static void mkdirs(File outdir,String path) { File d = new File(outdir, path);if( !d.exists() ) d.mkdirs(); }
private static String dirpart(String name) { int s = name.lastIndexOf( File.separatorChar );
return s == -1 ? null : name.substring( 0, s );
}
public void _loadingMenu(final boolean _show, final String _message) {
if(_show){
if(prog == null){
prog = new ProgressDialog(this);
prog.setMax(100);
prog.setIndeterminate(true);
prog.setCancelable(false);
prog.setCanceledOnTouchOutside(false);
}
prog.setMessage(_message);
prog.show();
}else{
if(prog != null){
prog.dismiss();
}
}
}

public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
Window window = this.getWindow();
window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
window.setStatusBarColor(Color.parseColor("#"+_statusColor.replace("#", "")));
window.setNavigationBarColor(Color.parseColor("#"+_navColor.replace("#", "")));
}
}

public void _exit(final View _v, final String _c, final String _pc, final double _lt, final double _t, final String _co) {
GradientDrawable gd = new GradientDrawable();
gd.setColor(Color.parseColor(_c));
gd.setCornerRadii(new float[]{0,0,100,100,100,100,0,0});
gd.setStroke((int)_t , Color.parseColor("#"+_co.replace("#", "")));
_v.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pc)}),gd, null));
}

public void _RippleEffects(final String _colorPress, final View _view) {
ColorStateList _rippleColor = new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(_colorPress)}); 
_view.setBackground(new RippleDrawable(_rippleColor, null, null)); 
}

public void _ICC(final ImageView _im, final String _co1, final String _co2) {
int[][] states = new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}};
int[] colors = new int[]{Color.parseColor(_co1), Color.parseColor(_co2)};
ColorStateList csl = new ColorStateList(states, colors);
_im.setImageTintList(csl);
}

public void _RadiusGradient4(final View _view, final String _color1, final String _color2, final double _topLeftRadius, final double _topRightRadius, final double _bottomRightRadius, final double _bottomLeftRadius, final double _strokeSize, final String _strokeColor) {
int[] colors = { Color.parseColor(_color1), Color.parseColor(_color2)};
GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
float[] radii = {(int)_topLeftRadius, (int)_topLeftRadius, (int)_topRightRadius, (int)_topRightRadius, (int)_bottomRightRadius, (int)_bottomRightRadius, (int)_bottomLeftRadius, (int)_bottomLeftRadius};
gd.setCornerRadii(radii);
gd.setStroke((int)_strokeSize, Color.parseColor(_strokeColor));
_view.setBackground(gd);
}

public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
GradientDrawable gd = new GradientDrawable();
gd.setColor(Color.parseColor(_focus));
gd.setCornerRadius((float)_round);
gd.setStroke((int)_stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
_view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), gd, null));
}

public void _Drawer_Ui() {
LinearLayout nav = (LinearLayout) findViewById(R.id._nav_view);
nav.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
_RadiusGradient4(_drawer_linear1, "#ffffff", "#ffffff", 0, 80, 80, 0, 0, "#ffffff");
_ICC(_drawer_close, "#615CB7", "#757575");
_RippleEffects("#e0e0e0", _drawer_close);
_ICC(_drawer_home_img, "#ffffff", "#f5f5f5");
_RippleEffects("#e0e0e0",_drawer_home_img);
_rippleRoundStroke(_drawer_linear_home,"#696BE6","#f5f5f5",15,0, "#ffffff");
_ICC(_drawer_aboutapp_img, "#CBD0DA", "#615CB7");
_RippleEffects("#e0e0e0",_drawer_aboutapp_img);
_rippleRoundStroke(_drawer_linear_aboutapp,"#f5f5f5","#e0e0e0",15,0, "#ffffff");
_ICC(_drawer_about_img, "#CBD0DA", "#615CB7");
_RippleEffects("#e0e0e0",_drawer_about_img);
_rippleRoundStroke(_drawer_linear_about,"#f5f5f5","#e0e0e0",15,0, "#ffffff");
_ICC(_drawer_support_img, "#CBD0DA", "#615CB7");
_RippleEffects("#e0e0e0",_drawer_support_img);
_rippleRoundStroke(_drawer_linear_support,"#f5f5f5","#e0e0e0",15,0, "#ffffff");
_ICC(_drawer_other_img, "#CBD0DA", "#615CB7");
_RippleEffects("#e0e0e0",_drawer_other_img);
_rippleRoundStroke(_drawer_linear_other,"#f5f5f5","#e0e0e0",15,0, "#ffffff");
_ICC(_drawer_rate_img, "#CBD0DA", "#615CB7");
_RippleEffects("#e0e0e0",_drawer_rate_img);
_rippleRoundStroke(_drawer_linear_rate,"#f5f5f5","#e0e0e0",15,0, "#ffffff");
_ICC(_drawer_exit_img, "#CBD0DA", "#615CB7");
_RippleEffects("#e0e0e0",_drawer_exit_img);
_exit(_drawer_linear_exit,"#696BE6","#f5f5f5",0,0,"#ffffff");
}

public void _OnCreate() {
_changeActivityFont("fonarto");
_NavStatusBarColor("#FF8C9EFF", "#FF8C9EFF");
_toolbar.setVisibility(View.GONE);
imageview1.getDrawable().setColorFilter(Color.parseColor("#FAFAFA"), PorterDuff.Mode.SRC_IN);
_RippleEffects("#e0e0e0", imageview1);
_rippleRoundStroke(linear2, "#696BE6", "#f5f5f5", 20, 0, "#ffffff");
}



 private String fontName = ""; 
 public void _changeActivityFont(String fontname) { 
 fontName = "fonts/".concat(fontname.concat(".ttf"));
 overrideFonts(KrvActivity.this, getWindow().getDecorView()); 
 } 
 
 private void overrideFonts(final Context context, final View v) { 
 try { 
 final Typeface typeFace = Typeface.createFromAsset(getAssets(), fontName);
 if (v instanceof ViewGroup) { 
 ViewGroup vg = (ViewGroup) v; 
 for (int i = 0; i < vg.getChildCount(); i++) { 
 View child = vg.getChildAt(i); 
 overrideFonts(context, child);
 } 
 } 
 else if (v instanceof TextView) { ((TextView) v).setTypeface(typeFace); }
 else if (v instanceof EditText ) { ((EditText) v).setTypeface(typeFace); }
 else if (v instanceof Button ) { ((Button) v).setTypeface(typeFace); } 
 } catch(Exception e) { 
 SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
 }
  }

public void _extra() {
}
private WindowManager windowManager;
private WindowManager.LayoutParams layoutParams;
private class FloatingOnTouchListener implements View.OnTouchListener{

	private int x;
	private int y;
	
	@Override
	public boolean onTouch(View v ,MotionEvent event) {
		switch(event.getAction()){
			case MotionEvent.ACTION_DOWN: 
				x = (int)event.getRawX();
				y = (int)event.getRawY();
				break;
				case MotionEvent.ACTION_MOVE:
				int nowX = (int)event.getRawX();
				int nowY = (int)event.getRawY();
				int movedX = nowX - x;
				int movedY = nowY - y;
				x = nowX;
				y = nowY;
				layoutParams.x = layoutParams.x + movedX;
				layoutParams.y = layoutParams.y + movedY;
				// 更新悬浮球控件位置
				windowManager.updateViewLayout(v, layoutParams);
				break;
				default :
				break;
		}
		return true;
	}
}
public void _CROSSHAIR() {
windowManager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
layoutParams = new WindowManager.LayoutParams();
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
} else {
layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
}
layoutParams.format = PixelFormat.RGBA_8888;
layoutParams.gravity = Gravity.CENTER;
layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
layoutParams.width = 150;
layoutParams.height = 150;
layoutParams.x = 0;
layoutParams.y = 0;
}
private View displayView;
private void showFloatingWindow() {
displayView = LayoutInflater.from(this).inflate(R.layout.crosshair, null);
// 设置监听浮动窗口的触摸移动
displayView.setOnTouchListener(new FloatingOnTouchListener());
ImageView CRSH = displayView.findViewById(R.id.imageview1);
seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
@Override
public void onProgressChanged(SeekBar _seekBar, int _progressValue, boolean _fromUser) {
if (_progressValue==0){
crosshairNumber = "1";
CRSH.setImageResource(R.drawable.aa1);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==1){
crosshairNumber = "2";
CRSH.setImageResource(R.drawable.aa2);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==2){
crosshairNumber = "3";
CRSH.setImageResource(R.drawable.aa3);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==3){
crosshairNumber = "4";
CRSH.setImageResource(R.drawable.aa4);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==4){
crosshairNumber = "5";
CRSH.setImageResource(R.drawable.aa5);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==5){
crosshairNumber = "6";
CRSH.setImageResource(R.drawable.aa6);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==6){
crosshairNumber = "7";
CRSH.setImageResource(R.drawable.aa7);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==7){
crosshairNumber = "8";
CRSH.setImageResource(R.drawable.aa8);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==8){
crosshairNumber = "9";
CRSH.setImageResource(R.drawable.aa9);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==9){
crosshairNumber = "10";
CRSH.setImageResource(R.drawable.aa10);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==10){
crosshairNumber = "11";
CRSH.setImageResource(R.drawable.aa11);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==11){
crosshairNumber = "12";
CRSH.setImageResource(R.drawable.aa12);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==12){
crosshairNumber = "13";
CRSH.setImageResource(R.drawable.aa13);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==13){
crosshairNumber = "14";
CRSH.setImageResource(R.drawable.aa14);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==14){
crosshairNumber = "15";
CRSH.setImageResource(R.drawable.aa15);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==15){
crosshairNumber = "16";
CRSH.setImageResource(R.drawable.aa16);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==16){
crosshairNumber = "17";
CRSH.setImageResource(R.drawable.aa17);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==17){
crosshairNumber = "18";
CRSH.setImageResource(R.drawable.aa18);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==18){
crosshairNumber = "19";
CRSH.setImageResource(R.drawable.aa19);
textview16.setText(crosshairNumber);
} else {
if (_progressValue==19){
crosshairNumber = "20";
CRSH.setImageResource(R.drawable.aa20);
textview16.setText(crosshairNumber);
} else {
CRSH.setImageResource(R.drawable.aa20);
}}}}}}}}}}}}}}}}}}}}
}

@Override
public void onStartTrackingTouch(SeekBar _seekBar) {
}

@Override
public void onStopTrackingTouch(SeekBar _seekBar) {
}
});
CRSH.setOnClickListener(new View.OnClickListener(){
public void onClick(View v) {
SketchwareUtil.showMessage(getApplicationContext(), "CUSTOM CRSHOAIR REMOVED");
closeFloatingWindow();
}
});
windowManager.addView(displayView, layoutParams);
}
public void closeFloatingWindow() {
try {
windowManager.removeView(displayView);} catch (Exception e){
}
}

private AlertDialog.Builder downloadDialog;

@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[0];
}

@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[1];
}

@Deprecated
public int getRandom(int _min, int _max) {
Random random = new Random();
return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
SparseBooleanArray _arr = _list.getCheckedItemPositions();
for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}

@Deprecated
public float getDip(int _input){
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels(){
return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
return getResources().getDisplayMetrics().heightPixels;
}

}
