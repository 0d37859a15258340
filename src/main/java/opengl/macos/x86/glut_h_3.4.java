package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrapper methods that call native OpenGL/GLUT functions through method handles,
 * covering glTexCoord through glVertex and glVertexPointer.
 */
@SuppressWarnings({"unused", "preview"})
class glut_h_3  extends  glut_h_2{      
// --- <glTexCoord4s>-----------------------------------------------
/**
 * {@snippet lang = c :
 * void glTexCoord4s(GLshort s, GLshort t, GLshort r, GLshort q)
 * }
 */
public static void glTexCoord4s ( short s,  short t,  short r,  short q){
 // The handle is fetched on every call rather than cached here, so each call goes through the
 // accessor's non-null check for the constants field.
 var mh$ = glTexCoord4s$MH();
try{
    // invokeExact needs the call's static types to match the handle's type exactly. Keep these as
    // short arguments and a void call with no result. Widening a parameter to int, or assigning a
    // result, makes the call fail at run time instead of converting.
    mh$.invokeExact(s,  t,  r,  q);
} catch (Throwable ex$) {
   // Every Throwable is wrapped, including a WrongMethodTypeException from a mismatched signature.
   // A type error in any wrapper therefore surfaces as AssertionError, not as a checked exception
   // the caller could catch.
   throw new AssertionError("should not reach here", ex$);
}
}
// Handles for this part of the header are spread across the constants$121 to constants$129
// classes. Each accessor must read the field from the class that declares it.
public static MethodHandle glTexCoord4sv$MH(){
 // The string names the native function this accessor serves. Keep it in step with the field if
 // either is renamed.
 return RuntimeHelper.requireNonNull(constants$121.glTexCoord4sv$MH,"glTexCoord4sv");
}
// v must address at least four GLshort values (s, t, r, q), that is 4 × 2 = 8 bytes. The native
// side reads that many with no length passed.
public static void glTexCoord4sv ( Addressable v){
 var mh$ = glTexCoord4sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexCoordPointer$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexCoordPointer$MH,"glTexCoordPointer");
}
// OpenGL keeps this pointer and reads from it at later draw calls, not during this call. The
// memory behind pointer must stay live until those draws finish. With size 2 and float type, a
// stride of 0 means tightly packed, 2 × 4 = 8 bytes per vertex.
public static void glTexCoordPointer ( int size,  int type,  int stride,  Addressable pointer){
 var mh$ = glTexCoordPointer$MH();
try{
    mh$.invokeExact(size,  type,  stride,  pointer);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnvf$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnvf$MH,"glTexEnvf");
}
// The f, i, fv and iv variants differ only in the native parameter type. Passing a double where
// float is declared would break the exact invocation above.
public static void glTexEnvf ( int target,  int pname,  float param){
 var mh$ = glTexEnvf$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnvfv$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnvfv$MH,"glTexEnvfv");
}
// params is read as an array whose length depends on pname. A colour parameter reads four floats,
// 16 bytes.
public static void glTexEnvfv ( int target,  int pname,  Addressable params){
 var mh$ = glTexEnvfv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnvi$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnvi$MH,"glTexEnvi");
}
public static void glTexEnvi ( int target,  int pname,  int param){
 var mh$ = glTexEnvi$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnviv$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnviv$MH,"glTexEnviv");
}
public static void glTexEnviv ( int target,  int pname,  Addressable params){
 var mh$ = glTexEnviv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGend$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGend$MH,"glTexGend");
}
// GLdouble maps to Java double, 8 bytes, so this handle's type uses double, unlike the float
// variant below it.
public static void glTexGend ( int coord,  int pname,  double param){
 var mh$ = glTexGend$MH();
try{
    mh$.invokeExact(coord,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGendv$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGendv$MH,"glTexGendv");
}
public static void glTexGendv ( int coord,  int pname,  Addressable params){
 var mh$ = glTexGendv$MH();
try{
    mh$.invokeExact(coord,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGenf$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGenf$MH,"glTexGenf");
}
public static void glTexGenf ( int coord,  int pname,  float param){
 var mh$ = glTexGenf$MH();
try{
    mh$.invokeExact(coord,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGenfv$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGenfv$MH,"glTexGenfv");
}
public static void glTexGenfv ( int coord,  int pname,  Addressable params){
 var mh$ = glTexGenfv$MH();
try{
    mh$.invokeExact(coord,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGeni$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGeni$MH,"glTexGeni");
}
public static void glTexGeni ( int coord,  int pname,  int param){
 var mh$ = glTexGeni$MH();
try{
    mh$.invokeExact(coord,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGeniv$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGeniv$MH,"glTexGeniv");
}
public static void glTexGeniv ( int coord,  int pname,  Addressable params){
 var mh$ = glTexGeniv$MH();
try{
    mh$.invokeExact(coord,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexImage1D$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexImage1D$MH,"glTexImage1D");
}
// pixels is read as width texels in the given format and type. Width 256 in RGBA with unsigned
// bytes reads 256 × 4 = 1024 bytes.
public static void glTexImage1D ( int target,  int level,  int internalformat,  int width,  int border,  int format,  int type,  Addressable pixels){
 var mh$ = glTexImage1D$MH();
try{
    mh$.invokeExact(target,  level,  internalformat,  width,  border,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexImage2D$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexImage2D$MH,"glTexImage2D");
}
// pixels must cover width × height texels, with row padding set by the unpack alignment. 64 × 64
// RGBA unsigned bytes is 16384 bytes. A NULL address allocates the texture level without uploading
// data.
public static void glTexImage2D ( int target,  int level,  int internalformat,  int width,  int height,  int border,  int format,  int type,  Addressable pixels){
 var mh$ = glTexImage2D$MH();
try{
    mh$.invokeExact(target,  level,  internalformat,  width,  height,  border,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexImage3D$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexImage3D$MH,"glTexImage3D");
}
// The size read is width × height × depth texels. 16 × 16 × 16 RGBA unsigned bytes is 16384 bytes.
public static void glTexImage3D ( int target,  int level,  int internalformat,  int width,  int height,  int depth,  int border,  int format,  int type,  Addressable pixels){
 var mh$ = glTexImage3D$MH();
try{
    mh$.invokeExact(target,  level,  internalformat,  width,  height,  depth,  border,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexParameterf$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexParameterf$MH,"glTexParameterf");
}
public static void glTexParameterf ( int target,  int pname,  float param){
 var mh$ = glTexParameterf$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexParameterfv$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexParameterfv$MH,"glTexParameterfv");
}
public static void glTexParameterfv ( int target,  int pname,  Addressable params){
 var mh$ = glTexParameterfv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexParameteri$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexParameteri$MH,"glTexParameteri");
}
public static void glTexParameteri ( int target,  int pname,  int param){
 var mh$ = glTexParameteri$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexParameteriv$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexParameteriv$MH,"glTexParameteriv");
}
public static void glTexParameteriv ( int target,  int pname,  Addressable params){
 var mh$ = glTexParameteriv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexSubImage1D$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexSubImage1D$MH,"glTexSubImage1D");
}
// The region from xoffset to xoffset + width must lie inside the existing level. Otherwise OpenGL
// rejects the call and reports an error through its own error state, not through an exception
// here.
public static void glTexSubImage1D ( int target,  int level,  int xoffset,  int width,  int format,  int type,  Addressable pixels){
 var mh$ = glTexSubImage1D$MH();
try{
    mh$.invokeExact(target,  level,  xoffset,  width,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexSubImage2D$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexSubImage2D$MH,"glTexSubImage2D");
}
// Only the rectangle at (xoffset, yoffset) of size width × height is replaced. pixels covers just
// that rectangle, not the whole texture.
public static void glTexSubImage2D ( int target,  int level,  int xoffset,  int yoffset,  int width,  int height,  int format,  int type,  Addressable pixels){
 var mh$ = glTexSubImage2D$MH();
try{
    mh$.invokeExact(target,  level,  xoffset,  yoffset,  width,  height,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexSubImage3D$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexSubImage3D$MH,"glTexSubImage3D");
}
// The argument order is offsets first, then sizes, then format and type. It must match the native
// signature exactly, because the handle forwards positionally.
public static void glTexSubImage3D ( int target,  int level,  int xoffset,  int yoffset,  int zoffset,  int width,  int height,  int depth,  int format,  int type,  Addressable pixels){
 var mh$ = glTexSubImage3D$MH();
try{
    mh$.invokeExact(target,  level,  xoffset,  yoffset,  zoffset,  width,  height,  depth,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTranslated$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTranslated$MH,"glTranslated");
}
public static void glTranslated ( double x,  double y,  double z){
 var mh$ = glTranslated$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTranslatef$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTranslatef$MH,"glTranslatef");
}
public static void glTranslatef ( float x,  float y,  float z){
 var mh$ = glTranslatef$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2d$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2d$MH,"glVertex2d");
}
// Vertex calls only take effect between glBegin and glEnd in immediate mode. Elsewhere OpenGL
// reports an error.
public static void glVertex2d ( double x,  double y){
 var mh$ = glVertex2d$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2dv$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2dv$MH,"glVertex2dv");
}
// v must address two doubles, 16 bytes. The count comes from the function name, not from any
// argument.
public static void glVertex2dv ( Addressable v){
 var mh$ = glVertex2dv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2f$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2f$MH,"glVertex2f");
}
public static void glVertex2f ( float x,  float y){
 var mh$ = glVertex2f$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2fv$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2fv$MH,"glVertex2fv");
}
public static void glVertex2fv ( Addressable v){
 var mh$ = glVertex2fv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2i$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2i$MH,"glVertex2i");
}
public static void glVertex2i ( int x,  int y){
 var mh$ = glVertex2i$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2iv$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2iv$MH,"glVertex2iv");
}
public static void glVertex2iv ( Addressable v){
 var mh$ = glVertex2iv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2s$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex2s$MH,"glVertex2s");
}
// Java short is signed 16-bit like GLshort, so coordinates are limited to −32768..32767.
public static void glVertex2s ( short x,  short y){
 var mh$ = glVertex2s$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2sv$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex2sv$MH,"glVertex2sv");
}
public static void glVertex2sv ( Addressable v){
 var mh$ = glVertex2sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3d$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3d$MH,"glVertex3d");
}
public static void glVertex3d ( double x,  double y,  double z){
 var mh$ = glVertex3d$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3dv$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3dv$MH,"glVertex3dv");
}
// v must address three doubles, 3 × 8 = 24 bytes.
public static void glVertex3dv ( Addressable v){
 var mh$ = glVertex3dv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3f$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3f$MH,"glVertex3f");
}
public static void glVertex3f ( float x,  float y,  float z){
 var mh$ = glVertex3f$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3fv$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3fv$MH,"glVertex3fv");
}
// v must address three floats, 3 × 4 = 12 bytes.
public static void glVertex3fv ( Addressable v){
 var mh$ = glVertex3fv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3i$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3i$MH,"glVertex3i");
}
public static void glVertex3i ( int x,  int y,  int z){
 var mh$ = glVertex3i$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3iv$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3iv$MH,"glVertex3iv");
}
public static void glVertex3iv ( Addressable v){
 var mh$ = glVertex3iv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3s$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3s$MH,"glVertex3s");
}
public static void glVertex3s ( short x,  short y,  short z){
 var mh$ = glVertex3s$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3sv$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3sv$MH,"glVertex3sv");
}
public static void glVertex3sv ( Addressable v){
 var mh$ = glVertex3sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4d$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex4d$MH,"glVertex4d");
}
public static void glVertex4d ( double x,  double y,  double z,  double w){
 var mh$ = glVertex4d$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4dv$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex4dv$MH,"glVertex4dv");
}
// v must address four doubles, 32 bytes. The fourth is w, the homogeneous coordinate.
public static void glVertex4dv ( Addressable v){
 var mh$ = glVertex4dv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4f$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4f$MH,"glVertex4f");
}
// With w other than 1 the vertex is divided through by w. (2, 4, 0, 2) lands at (1, 2, 0).
public static void glVertex4f ( float x,  float y,  float z,  float w){
 var mh$ = glVertex4f$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4fv$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4fv$MH,"glVertex4fv");
}
public static void glVertex4fv ( Addressable v){
 var mh$ = glVertex4fv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4i$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4i$MH,"glVertex4i");
}
public static void glVertex4i ( int x,  int y,  int z,  int w){
 var mh$ = glVertex4i$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4iv$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4iv$MH,"glVertex4iv");
}
public static void glVertex4iv ( Addressable v){
 var mh$ = glVertex4iv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4s$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4s$MH,"glVertex4s");
}
public static void glVertex4s ( short x,  short y,  short z,  short w){
 var mh$ = glVertex4s$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4sv$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4sv$MH,"glVertex4sv");
}
// v must address four GLshort values, 8 bytes.
public static void glVertex4sv ( Addressable v){
 var mh$ = glVertex4sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// As with glTexCoordPointer, OpenGL reads the array at later draw calls. The memory must outlive
// every draw that uses it.
public static MethodHandle glVertexPointer$MH(){
 return RuntimeHelper.requireNonNull(constants$129.glVertexPointer$MH,"glVertexPointer");
}
}
